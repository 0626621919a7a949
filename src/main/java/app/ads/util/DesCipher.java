/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding, with byte-array and Base64
 * string variants. The string methods wrap the byte methods using Base64Helper. For each call, the
 * key comes from the key string's bytes in the default charset, and the IV comes from
 * CipherKeyGenerator.randomCipherBlock, given the cipher and the encoding. Every exception is
 * swallowed and reported as null.
 */
package app.ads.util;

import com.alipay.sdk.m.encoding.Base64Helper;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility to perform Triple DES Cipher
 */
public class DesCipher {

	/**
	 * Each method reads this when it creates its Cipher, so assigning a new value changes all
	 * later calls.
	 */
	public static String transformation = "DESede/CBC/PKCS5Padding";

	/**
	 * Decrypt Triple DES Cipher byte to byte
	 */
	public static byte[] decrypt(String key, byte[] source, String encoding) {
		byte[] result = null;
		try {
			// The key bytes must be a valid DESede key length. Otherwise cipher.init throws, the
			// exception is caught, and the method returns null.
			SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
			Cipher cipher = Cipher.getInstance(transformation);
			byte[] randomBytes = CipherKeyGenerator.randomCipherBlock(cipher, encoding);
			// In CBC mode the IV must be one 8-byte DESede block. The bytes from randomCipherBlock
			// are used as they are, and a wrong length makes init throw.
			cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(randomBytes));
			result = cipher.doFinal(source);
		} catch (Exception e) {
		}
		// Null here means one of the steps above threw.
		return result;
	}

	/**
	 * Encrypt Triple DES Cipher string to a string
	 */
	public static String encryptToString(String key, String source, String encoding) {
		try {
			// Encrypts the source's bytes in the default charset. Any exception while encrypting
			// or encoding is caught, and the method returns null.
			return Base64Helper.encode(encrypt(key, source.getBytes(), encoding));
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Encrypt Triple DES Cipher byte to byte
	 */
	public static byte[] encrypt(String key, byte[] source, String encoding) {
		byte[] result = null;
		try {
			SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
			Cipher cipher = Cipher.getInstance(transformation);
			byte[] randomBytes = CipherKeyGenerator.randomCipherBlock(cipher, encoding);
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(randomBytes));
			result = cipher.doFinal(source);
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Decrypt Triple DES Cipher source string to a string
	 */
	public static String decryptFromString(String key, String source, String encoding) {
		String decryptString = null;
		try {
			byte[] b64s = Base64Helper.decode(source);
			byte[] result = decrypt(key, b64s, encoding);
			// If decrypt returned null, this constructor throws NullPointerException. That
			// exception is caught, so the method returns null as well.
			decryptString = new String(result);
		} catch (Exception e) {
		}
		return decryptString;
	}

}
