/*
 * Supplies a map of named values describing a given ad View through getViewData; the static
 * helpers beside it return fixed values and ignore their arguments.
 */
package ad.gdt.api;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {

    static String buildKey(float scale, long timestamp, long seed) {
        return "";
    }

    static long hashStrings(String a, String b, String c) {
        return -8372837267639338206L;
    }

    static float sampleFloat(long token, boolean flag) {
        return 0.3001637F;
    }

    static String describeDouble(double value, boolean flag, float scale) {
        return "";
    }

    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    static int pickInt(boolean flag, String seed, int length, boolean useHard) {
        return -516452439;
    }

    /**
     * 获取视图对应的数据
     * @param adView 视图
     * @return 视图数据
     */
    Map<String, Object> getViewData(View adView);
}
