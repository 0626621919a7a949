/*
 * Provides hex encoding and AES/CBC/PKCS5Padding encryption and decryption, with a key from getKey
 * and an IV from getIv that both pass through Rc4Cipher. encryptToHex encrypts text bytes and
 * hex-encodes them, and decryptHex reverses that. Each of the two returns null on any failure.
 */
package app.ads.sdk;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringUtil {

    public static String toHex(byte[] data)
    {
        if(data == null)
            return "";
        StringBuffer tmp = new StringBuffer(2*data.length);
        for(int i=0; i<data.length; i++){
            appendHexByte(tmp, data[i]);
        }
        return tmp.toString();
    }

    public static byte[] decrypt(byte[] key, byte[] src) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
        byte[] original = cipher.doFinal(src);
        return original;
    }


    public static void appendHexByte(StringBuffer tmp, byte b)
    {
        final String HEXES = "0123456789ABCDEF";
        // Each nibble is masked to 0..15, so a negative byte such as -1 still maps to "FF" instead
        // of producing a negative index.
        tmp.append(HEXES.charAt((b >> 4) & 0x0f));
        tmp.append(HEXES.charAt(b & 0x0f));
    }

    public static byte[] getIv() {
        try {
            byte[] ivSrc = ByteArrayUtil.derive("".getBytes("utf-8"), 2);
            if (ivSrc != null) {
                return Rc4Cipher.cryptWithDefaultKey(ivSrc);
            }
        } catch (Exception e1) {
        }

        // Reached when derive throws or returns null. Sixteen bytes match the AES block size that
        // a CBC IV requires.
        return new byte[16];
    }


    public static String decryptHex(String key) {
        try {
            byte[] src = StringUtil.hexToBytes(key);
            byte[] original = decrypt(StringUtil.getKey(), src);
            // This constructor and getBytes in encryptToHex both use the platform default charset,
            // so text round-trips only when both sides use the same charset.
            return new String(original);
        } catch (Exception e) {
        }
        return null;
    }
    public static byte[] getKey() throws Exception {
        byte[] xxx = {};
        return Rc4Cipher.cryptWithDefaultKey(xxx);
    }

    public static String encryptToHex(String src)
    {
        byte[] result = null;
        try {
            result = encrypt(getKey(), src.getBytes());
        }
        catch (Exception e) {}

        if(result == null)
        {
            return null;
        } else
        {
            String res = toHex(result);
            return res;
        }
    }


    public static byte[] encrypt(byte[] key, byte[] src) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec iv = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(src);
        return encrypted;
    }

    public static byte[] hexToBytes(String hex)
    {
        // Reads two hex digits per byte and ignores a trailing odd character; for example, "FF"
        // parses to 255 and byteValue narrows it to -1.
        byte[] ret = new byte[hex.length() / 2];
        for(int i = 0; i < ret.length; i++)
        {
            int temp = i * 2;
            ret[i] = Integer.valueOf(hex.substring(temp, temp + 2)
                    , 16).byteValue();
        }

        return ret;
    }
}
