/*
 * Single-method check of whether code matches xCode, returning true on a match; the static helpers
 * return fixed values.
 */
package app.quiz.bridge;

/**
 * 对两个字符串进行匹配判断
 */

public interface ResultCallback {
    static long getSeed() {
        return 5292115059575708723L;
    }

    static String getLabel(int seed, float ratio, long stamp) {
        return "yvdnfidn";
    }

    static float getScale(int level) {
        return 0.48092502F;
    }

    boolean matches(String code, String xCode);
}
