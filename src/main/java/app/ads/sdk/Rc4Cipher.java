/*
 * Implements the RC4 stream cipher: initState runs key scheduling into an Rc4State, and crypt XORs
 * the data with the keystream. XOR is its own inverse, so one crypt call both encrypts and
 * decrypts. The state changes with every call, so a fresh Rc4State is needed for each independent
 * message.
 */
package app.ads.sdk;

public class Rc4Cipher {

    public static Rc4State initState(String key)
    {
        if(key == null)  return null;

        Rc4State state = new Rc4State();
        int i;
        for(i = 0; i< 256; i++)
            state.sbox[i] = i;
        state.index = 0;
        state.position = 0;

        int keyIndex = 0;
        int b = 0;
        for(i = 0; i< 256; i++)
        {
            try
            {
                // If charAt fails, initState returns null rather than a partly scheduled state.
                b = ((int)key.charAt(keyIndex) + state.sbox[i] + b) % 256;
            } catch(Exception e)
            {
                return null;
            }
            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[b];
            state.sbox[b] = temp;
            keyIndex = (keyIndex + 1) % key.length();
        }

        return state;
    }


    /**
     * Overwrites src in place and returns that same array. index and position are written back, so
     * a second call continues the keystream instead of restarting it.
     */
    public static byte[] crypt(byte[] src, Rc4State state)
    {
        if(src == null || state == null)
            return null;

        int index = state.index;
        int position = state.position;

        for(int i = 0; i < src.length; i++){
            index = (index + 1) % 256;
            position = (position + state.sbox[index]) % 256;

            int temp = state.sbox[index];
            state.sbox[index] = state.sbox[position];
            state.sbox[position] = temp;

            int t = (state.sbox[index] + state.sbox[position]) % 256;
            src[i] = (byte) (src[i] ^ state.sbox[t]);
        }

        state.index = index;
        state.position = position;

        return src;
    }

    /**
     * Returns null when src is null or key scheduling fails.
     */
    public static byte[] cryptWithDefaultKey(byte[] src)
    {
        if(src == null) return null;

        Rc4State state = initState("");
        if(state == null)
            return null;

        return crypt(src, state);
    }

    public static class Rc4State
    {
        public int[] sbox;
        public int index;
        public int position;

        public Rc4State()
        {
            sbox = new int[256];
        }
    }
}
