// Stand-in for Tencent GDT ad SDK's NativeUnifiedAD: loads the asked number of native ads at once (empty content).
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.pi.StandInGdtAd;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;
    private int videoPlayPolicy;
    private int videoADContainerRender;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        // posId is ignored here, so every placement loads the same empty ads.
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.listener = listener;
    }

    public void setVideoPlayPolicy(int policy) {
        videoPlayPolicy = policy;
    }

    public void setVideoADContainerRender(int render) {
        videoADContainerRender = render;
    }

    public void loadData(final int count) {
        final List<NativeUnifiedADData> ads = new ArrayList<>();
        final List<Data> loading = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            loading.add(new Data());
        }
        loading.get(0).fill(() -> {
            for (Data d : loading) {
                d.markLoaded();
                ads.add(d);
            }
            listener.onADLoaded(ads);
        }, listener::onNoAD);
    }

    private static class Data extends StandInGdtAd implements NativeUnifiedADData {
        void fill(Runnable filled, Failed failed) {
            load(filled, failed);
        }

        void markLoaded() {
            loaded = true;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getImgUrl() {
            return "";
        }

        @Override
        public List<String> getImgList() {
            return new ArrayList<>();
        }

        @Override
        public int getAdPatternType() {
            return 1;
        }

        @Override
        public void destroy() {
            loaded = false;
        }
    }
}
