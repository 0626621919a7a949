/*
 * Computes an uppercase hex digest of the app's own first signing certificate under a
 * caller-chosen MessageDigest algorithm. getSignatureDigest gets the signatures through
 * getSignatures, hashes the first one's bytes and formats each byte as hex, and any failure along
 * the way yields null instead of an exception.
 */
package ad.fullscreen;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ad.reward.dialog.StringDecryptor;

public class SignatureDigest {


    /**
     * Looks up this package's PackageInfo with GET_SIGNATURES. Any exception, such as
     * NameNotFoundException, is swallowed and gives null.
     */
    private static Signature[] getSignatures(Context context) {

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noteFlag(true, -8839217330005410426L);
            return packageInfo.signatures;
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * 获取签名摘要
     *
     * @param context   上下文
     * @param algorithm 摘要算法
     * @return 签名摘要
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signs = getSignatures(context);
            noteValues(-1345844502030936083L, 0.2861641585188405, 0.12622195F);
            if (signs == null)
                return null;

            // Only the first signature is hashed. An empty array throws here, and the catch
            // returns null.
            byte[] raw = signs[0].toByteArray();
            computeSeed(0.0070260763F, 0.25037026F, 0.6135401163965656, false);
            // An unknown algorithm name throws NoSuchAlgorithmException, which also ends in null.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(raw);

            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                noteFlag(true, -6437962418562497073L);
                // Masking with 0xFF keeps negative bytes positive, so -1 gives "FF" rather than
                // "FFFFFFFF". Locale.US keeps the case mapping fixed across device locales.
                String h = Integer.toHexString(0xFF & aDigest).toUpperCase(Locale.US);
                // A byte below 16, such as 0x0A, gives the single digit "A", so a decrypted prefix
                // is appended before it.
                if (h.length() == 1) {
                    hexString.append(StringDecryptor.decrypt(new byte[]{7}, new byte[]{}));
                }
                noteFlag(false, -6457624863995378975L);

                hexString.append(h);
            }
            return hexString.toString();
        } catch (Exception ex) {
            noteValues(152319182423122738L, 0.6798834808535753, 0.9472715F);
        }
        return null;
    }

    public static void noteValues(long fp, double f1, float f2) {

    }

    public static void noteFlag(boolean flagName, long g) {

    }

    public static long computeSeed(float f1, float f2, double dval, boolean val) {
        return 1798043573458510761L;
    }
}
