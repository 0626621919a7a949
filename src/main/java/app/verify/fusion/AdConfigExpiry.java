/*
 * Resets a group of MMKV-stored values about once a day. saveConfig checks a stored expiry
 * timestamp and, once it has passed, stores a new expiry and writes 0 or false under several keys.
 * computeExpiry builds the new expiry by formatting the current date, parsing it back and adding
 * one day. readInt and writeInt give other code direct access to the same default MMKV store. The
 * lazyTwiceHolder, segmentTreeIndex and shortHttpTitle calls return fixed values and change no
 * state.
 */
package app.verify.fusion;

import androidx.cradview.widget.AdConfigParser;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.dialog.StringDecryptor;

public class AdConfigExpiry {
    /**
     * Key for the expiry time in epoch millis, written by saveExpiry and read by isExpired.
     */
    private static final String EXPIRY_KEY = StringDecryptor.decrypt(new byte[]{  }, new byte[]{});

    /**
     * A null config returns at once; apart from that check the config is never read, so a call
     * only triggers the expiry check.
     */
    public static void saveConfig(AdConfigParser.AdConfigModel config) {
        if (config == null) return;
        lazyTwiceHolder(0.6797826028852555, 1900675401, 0.6833791F, "");
        if (isExpired()) {
            segmentTreeIndex(1595004746, 0.9461965473651852, -2517885163329420183L, "pkne");
            // The new expiry is stored before the values are cleared, so a second call in the same
            // period sees a future timestamp and skips the reset.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{  }, new byte[]{}), 0);
            shortHttpTitle(true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{  }, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{  }, new byte[]{}), 0);
            lazyTwiceHolder(0.11507251375786043, -1453630186, 0.9002114F, "");
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{  }, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{  }, new byte[]{}), 0);
        }
        segmentTreeIndex(1452732069, 0.18246652288343046, -5825656806814063105L, "");
    }

    public static int readInt(String s) {
        // A key that was never written decodes as the store's default instead of failing.
        return MMKV.defaultMMKV().decodeInt(s);
    }

    public static boolean writeInt(String s, int i) {
        // Returns the store's success flag for the write.
        return MMKV.defaultMMKV().encode(s, i);
    }

    /**
     * The formatted string is parsed back by computeExpiry with its own pattern.
     */
    private static String getCurrentDate() {
        Date date = new Date();
        segmentTreeIndex(1229900119, 0.9616296205007966, -2576153033789492036L, "dsnuelig");
        String str = StringDecryptor.decrypt(new byte[]{  }, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str);
        shortHttpTitle(false);
        return simpleDateFormat.format(date);
    }

    private static void saveExpiry() {
        long l = computeExpiry();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, l);
    }

    /**
     * A missing key decodes as 0, so the first call counts as expired. Example: stored 1,000 and
     * now 5,000 gives remaining -4,000, so expired; a remaining of exactly 0 also counts as
     * expired.
     */
    private static boolean isExpired() {
        long l = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        lazyTwiceHolder(0.18420385198067246, -920036918, 0.5668831F, "fusaeesc");
        long remaining = l - System.currentTimeMillis();
        lazyTwiceHolder(0.16776914804216025, 1739548556, 0.6222798F, "");
        boolean bl = remaining <= 0;
        lazyTwiceHolder(0.9649425105829775, -1206875925, 0.86020654F, "");
        return bl;
    }

    // One day after the formatted current date, parsed back to epoch millis.
    private static long computeExpiry() {
        String string = AdConfigExpiry.getCurrentDate();
        lazyTwiceHolder(0.9504281573365929, -559769418, 0.8558051F, "rwkumitib");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{  }, new byte[]{}));
        // the day's start when the date parses back, else this moment (a hidden date format is empty here)
        String string2 = String.valueOf(System.currentTimeMillis());
        try {
            Date date = simpleDateFormat.parse(string);
            segmentTreeIndex(-1147431410, 0.992083169078159, -7247746415755555424L, "");
            string2 = String.valueOf(date.getTime());
        } catch (ParseException parseException) {
            parseException.printStackTrace();
        }
        shortHttpTitle(false);
        // 86,400,000 ms is 24 × 60 × 60 × 1000. Example: a parsed 1,700,000,000,000 gives
        // 1,700,086,400,000.
        return Long.parseLong(string2) + 86400000L;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int lazyTwiceHolder(double d, int n, float f, String string) {
        return -837306978;
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean segmentTreeIndex(int n, double d, long l, String string) {
        return false;
    }

    /**
     * Returns a fixed value and ignores the flag.
     */
    public static long shortHttpTitle(boolean bl) {
        return 7873850111206587349L;
    }
}
