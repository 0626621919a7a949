package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 字符串解密的封装。
 */
public final class StringFogDecoder {

    /**
     * StringFog 提供的 XOR 解密实现。
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 对传入的数据进行解密。
     *
     * @param encryptedData 密文数据
     * @param key           密钥数据
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] encryptedData, byte[] key) {
        return decoder.decrypt(encryptedData, key);
    }

    /**
     * 空实现。
     */
    public static void logNoOp(String message, long timestamp) {
    }

    /**
     * 不处理参数，固定返回空字符串。
     *
     * @return 空字符串
     */
    public static String formatTimestamp(long timestamp1, long timestamp2, long value, double param) {
        return "";
    }
}
