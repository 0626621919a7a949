/*
 * Shows a Huawei PPS splash ad inside a container supplied by the caller and reports its lifecycle
 * through an AdCallback. The constructor builds the tracking event and prepares an AdSlotParam
 * builder once. showAd then validates the container, checks availability with HiAdSplash, creates
 * a PPSSplashView with a listener, puts that view into the container and starts loading. The
 * listener sets adLoaded so that a dismissal is reported only after a load. destroy tears down the
 * most recently created view.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.hlmicyu4;
import androidx.coordinatorlayout.widget.qtpnkxj8;
import androidx.databinding.adapters.TrackEventBuilder;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.dialog.StringDecryptor;
import ad.report.AdEventReporter;
import app.ads.loader.BannerAd;

public class SplashAd extends AdEventReporter implements BannerAd {
    /**
     * Configured once in configureSlot, and built into a fresh AdSlotParam for both the
     * availability check and the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Holds only the view from the latest showAd call, which is the one destroy reaches.
     */
    private PPSSplashView splashView;
    /**
     * Set to true by onAdLoaded, and nothing here sets it back to false.
     */
    private boolean adLoaded;

    public SplashAd(qtpnkxj8 adRequest, hlmicyu4 source, Activity activity) {
        super(adRequest, source, activity, false);
        dummyVoid(0.17284184307778006);
        event = TrackEventBuilder.create(adRequest,1,this.getSource());
        // Runs after super, so adRequest, getSource and getActivity are already available to it.
        configureSlot();
    }

    private void configureSlot() {
        //请求方向为0时广告位方向取1，否则取0
        int bannerOri = 0;
        if(adRequest.getOrientation() == 0){
            bannerOri = 1;
        }else{
            dummyString();
        }

        List<String> adIds = new ArrayList<>(1);
        // Exactly one ad id, the source's own, is requested for the slot.
        adIds.add(getSource().getAdId());//绑定ad

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(bannerOri);

        dummyString();
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback, boolean isPreload) {
        // Each of the three early exits reports error -1 with a decrypted message and leaves the
        // container unchanged.
        if(container==null){
            callback.onError(-1,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dummyVoid(0.9269915014777799);
        if(container.getVisibility()!=View.VISIBLE){
            callback.onError(-1,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        dummyCheck(false, 0.73815084F, 1015018401735283470L, 0.3206312882001958);
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        // Availability is checked before any view is created, so an unavailable slot keeps the
        // container's current children.
        boolean isReady = splash.isAvailable(slotBuilder.build());
        if(!isReady){
            callback.onError(-1,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        dummyCheck(true, 0.26992625F, -776232924049201488L, 0.23413158708601234);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                if(adLoaded) {//广告曾加载成功
                    fillerInt(false, 0.9083376055884745, 0.3796078734095698);
                    // Dismissal is reported as onTimeout, and a dismissal that comes before any
                    // load produces no callback.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through as the error code, unlike the -1 used
                // by the local checks.
                callback.onError(i,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                double v = 0.14714616649456114;
                fillerDouble(v,false);
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                float v = 0.17497575F;
                float v1 = fillerFloat(0.3648184188686664, 0.8798615359507277, v, 0.07064369864919595);
                // adLoaded is set before onAdShow, so a dismissal that arrives during this
                // callback is still reported.
                callback.onAdShow(getSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int fillerInt(boolean z, double v, double v1) {
                return -706110403;
            }

            public static float fillerFloat(double v, double v1, float f, double v2) {
                return 0.3014732F;
            }

            public static double fillerDouble(double v, boolean z) {
                return 0.13067738659758954;
            }

        });

        dummyString();
        // Clearing the container first makes the splash view its only child, and loadAd comes last
        // so the listener is attached before any load result can arrive.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();

    }

    public static boolean dummyCheck(boolean flag, float f, long l, double v) {
        return false;
    }

    @Override
    public void destroy() {
        // The guard covers destroy being called before showAd ever created a view.
        if(splashView!=null){
            float v = 0.9261992F;
            double v1 = 0.5343276943356849;
            long  aLong = 4315014777259554306L;
            dummyCheck(true,v,aLong,v1);
            splashView.destroyView();
        }
    }

    public static void dummyVoid(double v) {
    }

    public static String dummyString() {
        return "";
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull AdCallback callback) {
        // Always passes false for isPreload, a parameter that showAd does not read.
        showAd(container,callback,false);
    }

}
