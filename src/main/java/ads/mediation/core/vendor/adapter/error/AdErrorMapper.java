/*
 * Each public method calls map with its own network's no-ad code, so the range threshold is kept
 * in one place.
 */
package ads.mediation.core.vendor.adapter.error;

/**
 * Maps a network SDK's load error code to the mediation's: a code already in the mediation's range (4021xx and up)
 * stays, any other becomes that network's "no ad" code (CSJ 402114, GDT 402116, Kuaishou 402130).
 */
public class AdErrorMapper {

    private static int map(int code, int noAd) {
        // Example: a code of 20001 is below 402100, so toTouTiaoErrorCode gives 402114, while
        // 402120 passes through unchanged; negative codes also become the no-ad code.
        return code >= 402100 ? code : noAd;
    }

    public static int toTouTiaoErrorCode(int code) {
        return map(code, 402114);
    }

    public static int toErrorCode(int code) {
        return map(code, 402116);
    }

    public static int toAdErrorCode(int code) {
        return map(code, 402130);
    }
}
