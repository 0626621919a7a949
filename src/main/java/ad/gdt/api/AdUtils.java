/*
 * Groups static helpers that each return one fixed value and ignore every argument; for example,
 * isReady reports false on every call.
 */
package ad.gdt.api;

public interface AdUtils {

    static float scaleOf(boolean reversed) {
        return 0.71849126F;
    }

    static float ratioOf(long timeout, double ratio, int width, int height) {
        return 0.18625158F;
    }

    static String labelOf(boolean useStrict, boolean success, boolean autofill, boolean layeredCache) {
        return "";
    }

    static int codeOf(String placementId, boolean success, double ratio) {
        return 635011303;
    }

    static boolean isReady() {
        return false;
    }
}
