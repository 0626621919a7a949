/*
 * getKey derives a fixed AES-128 key, in Base64, from a constant seed. encrypt and decrypt take
 * that Base64 key and a Base64 string. Both throw on any crypto or format error rather than
 * returning null.
 */
package app.reward.ads;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of locally stored values: the text is AES/CBC with a random IV that goes in front
 * of the cipher text, all in Base64.
 */
public final class CipherUtil {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String KEY_SEED = "app.prefs.SecureStore";

    private CipherUtil() {
    }

    /** The store's key: 16 bytes of the SHA-256 of its seed, in Base64. */
    public static String getKey() throws Exception {
        // Cutting the 32-byte digest to 16 bytes gives an AES-128 key, identical on every call.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(KEY_SEED.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(Arrays.copyOf(digest, 16), Base64.NO_WRAP);
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[16];
        // A fresh IV on each call makes two encryptions of the same value differ.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // The layout is IV then cipher text. For example, a 5-byte value pads to 16 bytes, giving
        // 32 bytes in all and 44 Base64 characters.
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String cypher) throws Exception {
        byte[] data = Base64.decode(cypher, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The first 16 decoded bytes are the IV and the rest is the cipher text. Input shorter
        // than 16 decoded bytes throws.
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(data, 0, 16));
        return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) {
        // The key string must decode to 16, 24 or 32 bytes, or cipher init throws
        // InvalidKeyException.
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }
}
