/*
 * Callback contract for an ad's life: the implementer hears onAdShow with the ad source, its id
 * and a click id, then onAdFinished with a click code.
 */
package app.net.client;

public interface AdListener2 {

    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;


    static boolean unusedFlag(long id, boolean enabled) { return true; }

    static long seedValue(boolean enabled, double first, double second) { return 5493938263178196909L; }

    static long timeSeed(double seed, float scale, double offset) { return -795047643175838823L; }

    /**
     * 显示广告
     */
    void onAdShow(String adSource, String adSourceId, String clickId);

    /**
     * 广告结束
     */
    void onAdFinished(int clickCode);

}
