/*
 * Builds an IV of one cipher block of '0' characters, identical on every call. The result is cut
 * or zero-padded to the block size.
 */
package app.ads.util;

import java.util.Arrays;

/**
 * The IV block of {@link DesCipher}: one cipher block of '0' characters in the given encoding,
 * the same on every call, so that what is encrypted decrypts again.
 */
public class CipherKeyGenerator {

    public static byte[] randomCipherBlock(javax.crypto.Cipher cipher, String encoding) throws Exception {
        char[] zeros = new char[cipher.getBlockSize()];
        Arrays.fill(zeros, '0');
        // copyOf fixes the length at the block size, even when the encoding produces more or fewer
        // bytes than there are characters.
        return Arrays.copyOf(new String(zeros).getBytes(encoding), zeros.length);
    }
}
