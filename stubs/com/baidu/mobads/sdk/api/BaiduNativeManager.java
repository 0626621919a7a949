// Stand-in for the Baidu Mobads SDK's BaiduNativeManager: loads native and template ads at once (posted to the main thread). A test makes every
// Baidu load fail (native, template, rewarded, splash, content feed) with its own call: BaiduNativeManager.failLoads = true,
// and every template ad fail to render with BaiduNativeManager.failRenders = true.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeManager {
    /** A test's own switch: while true, every Baidu load reports no ad. */
    public static boolean failLoads;
    /** A test's own switch: while true, every template ad fails to render. */
    public static boolean failRenders;

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final int NO_AD = 3040002;

    private final Context context;

    /**
     * The ad place id is not kept, so every placement fills alike.
     */
    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    public void loadFeedAd(RequestParameters parameters, final FeedAdListener listener) {
        MAIN.post(() -> {
            if (failLoads) {
                listener.onNoAd(NO_AD, "no ad");
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            // Always exactly one ad here; Baidu can return several in one load.
            ads.add(new StandInBaiduAd());
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters parameters, final ExpressAdListener listener) {
        MAIN.post(() -> {
            if (failLoads) {
                listener.onNoAd(NO_AD, "no ad");
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new StandInBaiduAd(context, parameters.getWidth(), parameters.getHeight()));
            listener.onNativeLoad(ads);
        });
    }

    /**
     * No video download or landing-page events are ever sent on these listeners here.
     */
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
