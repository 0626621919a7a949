package ad.mediation.adapter;

import android.content.Context;

/**
 * The hosts of the app's back end. The back end is not part of this program: every base URL comes
 * from one setting, the system property {@value #SERVER} (for one host: {@value #SERVER}.KEY),
 * which points it at this machine, e.g. {@code -Dwalk.server=http://127.0.0.1:8080/}; unset, it is
 * {@value #LOCAL}. Stored host values are not decoded.
 */
public final class ResourceStrings {

    public static final String SERVER = "walk.server";
    public static final String LOCAL = "http://127.0.0.1:8080/";

    private ResourceStrings() {
    }

    public static String lookupFormatted(Context context, String key, boolean encrypted) {
        String url = System.getProperty(SERVER + "." + key, System.getProperty(SERVER, LOCAL));
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getTagline() {
        return lookupFormatted(null, "tagline", true);
    }

    public static String getPlaceholder() {
        return lookupFormatted(null, "placeholder", true);
    }

    public static String getFooter() {
        return lookupFormatted(null, "footer", true);
    }

    public static String getTitle() {
        return lookupFormatted(null, "title", true);
    }

    public static String getSubtitle() {
        return lookupFormatted(null, "subtitle", true);
    }

    public static String getCaption() {
        return lookupFormatted(null, "caption", true);
    }

    public static String getDescription() {
        return lookupFormatted(null, "description", true);
    }

    public static String getFormattedText() {
        return lookupFormatted(null, "formatted", true);
    }
}
