// Stand-in for StringFog's XOR StringFogImpl (com.github.megatronking.stringfog): the app's hidden
// strings stay hidden, so this decodes nothing and hands back the given bytes as they are, as text.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    /**
     * The key is ignored here and the bytes are only read as UTF-8 text, unlike StringFog's XOR
     * implementation, which XORs the data with the key before making the string.
     */
    public String decrypt(byte[] data, byte[] key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
