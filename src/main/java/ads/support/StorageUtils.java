/*
 * Reports free storage in bytes for the app's external downloads directory and for the internal
 * data partition, as available blocks times block size from StatFs. The external query returns -1
 * when the storage state does not equal the expected mounted string.
 */
package ads.support;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ad.loader.StringDecoder;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            probe(0.8768546685305335, -1748970493, 0.53224385F);
            // getExternalFilesDir can return null when shared storage is unavailable, and getPath
            // would then throw NullPointerException.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            probe(0.13762139840342524, -1416302123, 0.68253225F);
            // Both operands are long, so the product is computed in 64 bits. For example,
            // 1,000,000 blocks of 4096 bytes gives 4,096,000,000, which is beyond int range.
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static long getInternalAvailableBytes() {
        File dataDirectory = Environment.getDataDirectory();
        probe(0.11852132101551238, -1200401669, 0.16274256F);
        StatFs statFs = new StatFs(dataDirectory.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static boolean probe(double value, int type, float factor) {
        return false;
    }
}
