/*
 * Holds fifteen string keys, each produced once by passing two empty byte arrays to
 * StringDecryptor.decrypt, plus one result callback that reports a success flag together with a
 * key and a value.
 */
package app.ads.loader;

import ad.reward.dialog.StringDecryptor;

public interface ConfigKeys {
    /**
     * Returns an empty string whatever arguments it receives.
     */
    static String getEmptyKey(boolean flag, long lookup, float offset, String seed) {
        return "";
    }

    /**
     * Interface fields are implicitly public static final, so these decrypt calls run once, when
     * ConfigKeys is first initialized, not on each access.
     */
    String lookupKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String lookupKey15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * This is the only abstract method, so implementers can supply it as a lambda.
     */
    void onResult(boolean success, String key, String value);

}
