/*
 * Both ids are random UUIDs: the request id drops the dashes, giving 32 hex characters, while the
 * token keeps the 36-character form.
 */
package ads.sdk.mediation.util;

import java.util.UUID;

/** New ids of the feed mediation: a request id and the request's token. */
public class IdGenerator {

    public static String generateRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String generateToken() {
        return UUID.randomUUID().toString();
    }
}
