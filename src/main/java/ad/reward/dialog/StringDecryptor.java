/*
 * Static front for the StringFog XOR implementation: one shared StringFogImpl turns an encrypted
 * byte array and its key back into a String.
 */
package ad.reward.dialog;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] bytes, byte[] key) {
        return decryptor.decrypt(bytes, key);
    }

public static boolean alwaysTrue(int p, boolean q, int r) { return true; }
public static boolean alwaysFalse(float f, long l) { return false; }
}
