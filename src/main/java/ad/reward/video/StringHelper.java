/*
 * Passes encoded text straight to StringUtil.decode and returns its result.
 */
package ad.reward.video;

import ad.reward.util.StringUtil;

public class StringHelper {
    public String convert(String encoded) {
        return StringUtil.decode(encoded);
    }
}
