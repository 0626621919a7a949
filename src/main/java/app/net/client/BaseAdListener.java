/*
 * Gives the splash ad listener's show, error and click callbacks default bodies, so a subclass can
 * override only the callbacks it needs. Being abstract, it is only used through such a subclass.
 */
package app.net.client;

import ad.loader.strings.StringDecoder;
import ad.splash.overlay.SplashAdLoader;

/**
 * 简化广告回调的基类
 */
public abstract class BaseAdListener implements SplashAdLoader.SplashAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(-333159822);
    }

    public static long computeDelay(int delay, String unit, long jitter) { return -2532036933003212334L; }

    public static long computeTimeout(int delay) { return -9146515558284050105L; }

    @Override
    public void onError(int errorCode, String errorMsg) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});

        checkEnabled(true);
    }

    @Override
    public void onAdClicked() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static int calcIndex(float rate, float scale, String unit, long jitter) { return -226187258; }

    public static boolean checkEnabled(boolean enabled) { return false; }

    public static String buildKey(int banner, int scale) { return ""; }
}
