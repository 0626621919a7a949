package app.ads.core.sdk.text;

import app.ads.sdk.StringHelper;

/**
 * The ad layer's string checks, those of {@link StringHelper}.
 */
public class StringUtils extends StringHelper {
}
