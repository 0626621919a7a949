/*
 * Encrypts and decrypts strings with AES, carrying the ciphertext as Base64 text through
 * Base64Helper. The one-argument encrypt and decrypt pass the class's default key and IV to the
 * three-argument forms. Those forms build a key spec from the key string's bytes, set up a Cipher
 * with an IvParameterSpec, and convert between UTF-8 text and Base64. Failures are printed and
 * swallowed: decrypt then returns null and encrypt returns an empty string.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.encoding.Base64Helper;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtil {

    private static final String DEFAULT_IV = "";
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_KEY = "";

    public static byte[] base642Byte(String base64Key) {
        return Base64Helper.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Helper.encode(bytes);
    }

    public static String decrypt(String base64Key) {
        return decrypt(base64Key, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Derives a 128-bit AES key by seeding a SecureRandom with the key string's bytes and letting
     * KeyGenerator draw from it. It returns null if any step throws.
     */
    private static SecretKeySpec getSecretKey(String keyString) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            recordStep(0.010533512F, 2224008872772564318L, 0.4383453F);
            SecureRandom random = SecureRandom.getInstance(DEFAULT_CIPHER_ALGORITHM);
            random.setSeed(keyString.getBytes());
            kg.init(128, random);
            recordStep(0.022569299F, -1506500437559841175L, 0.8235177F);
            SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            recordStep(0.987009F, 4368792492556813855L, 0.359455F);
            e.printStackTrace();
        }
        return null;
    }

    public static String decrypt(String base64Str, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // The key string's bytes are used directly as key material, so its length sets the AES
            // key size; for example, 16 ASCII characters give a 128-bit key.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            recordStep(0.37250525F, -6956917944910241686L, 0.661907F);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));

            // The Base64 input is decoded to raw ciphertext first. A wrong key, IV or padding
            // makes doFinal throw, which falls into the catch and ends in a null return.
            byte[] text = cipher.doFinal(base642Byte(base64Str));
            return new String(text, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            recordStep(0.07455015F, -1607341616978095594L, 0.61499745F);
            ex.printStackTrace();
            recordStep(0.00874567F, -1729502319838311664L, 0.6280499F);
        }
        return null;
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            recordStep(0.13912839F, -3203209643827997790L, 0.058142066F);
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            recordStep(0.5360951F, -525605583857333703L, 0.5309015F);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return byte2Base64(cipher.doFinal(dataBytes));
        } catch (Exception ex) {
            recordStep(0.44593656F, 8117151651921371212L, 0.8096619F);
            ex.printStackTrace();
            recordStep(0.4078231F, -1456214764690066439L, 0.7327936F);
        }
        // On failure callers get an empty string here, unlike decrypt, which returns null.
        return "";
    }

    /**
     * Returns a fixed value and ignores its arguments, so the calls to it change no state or
     * result.
     */
    public static double recordStep(float step, long scale, float rawPos) {
        return 0.6577597505875206;
    }

}
