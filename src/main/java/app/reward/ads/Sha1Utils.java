/*
 * Hashes a string's UTF-8 bytes with SHA-1 and builds the result by formatting each digest byte in
 * turn.
 */
package app.reward.ads;

import java.security.MessageDigest;

import sdk.util.StringUtils2;

/**
 * Sha1 计算工具
 */
public final class Sha1Utils {

    public static String sha1(String msg) {
        try {
            // Blank input returns null, and so does any exception from the digest or the encoding.
            if (StringUtils2.isBlank(msg)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(msg.getBytes("UTF-8"));
            byte[] digest = md.digest();
            StringBuilder stringBuilder = new StringBuilder();
            // A SHA-1 digest is 20 bytes, so the loop runs 20 times.
            for (int i = 0; i < digest.length; i++) {
                stringBuilder.append(String.format("", digest[i]));
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

}
