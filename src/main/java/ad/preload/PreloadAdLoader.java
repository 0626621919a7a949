/*
 * Preloads a batch of 6 or 9 ads and downloads their materials in the background, tracking when
 * the batch is ready to show in a dialog. loadAds validates and trims the batch, reports it as
 * loaded at once, then starts two background tasks: MaterialDownloader fetches materials at most
 * three at a time, and ReadyChecker waits on a shared latch and then counts how many succeeded.
 * Each MaterialCallback marks its CachedAd and frees one latch count and one semaphore permit. The
 * checker writes the shared loaded flag, which isExpired and show read; show clears it again, so
 * each readiness result allows one display.
 */
package ad.preload;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.a;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import adsdk.mobile.ads.callback.DownloadCallback;
import adsdk.mobile.ads.util.AdConfig;
import adsdk.mobile.ads.util.AdReporter;
import adsdk.mobile.ads.util.AdThreadHelper;
import adsdk.mobile.ads.util.AdTracker;
import adsdk.mobile.ads.util.AdUrlHelper;
import adsdk.mobile.ads.util.AppContext;
import adsdk.mobile.ads.util.MaterialLoader;
import adsdk.mobile.ads.util.cache.MaterialCache;
import adsdk.mobile.ads.util.thread.AdRunnable;
import adsdk.mobile.ads.report.constant.AdErrorCode;
import adsdk.mobile.ads.loader.AdLoader;
import adsdk.mobile.ads.loader.model.AdBase;
import adsdk.mobile.ads.loader.model.RewardVideoRequest;
import adsdk.mobile.ads.loader.model.annotation.NotNull;
import adsdk.mobile.ads.loader.model.dispatch.AdErrorDispatcher;
import adsdk.mobile.ads.app.AppInfo;
import adsdk.mobile.base.error.AdError2;

public class PreloadAdLoader extends AdLoader {

    /**
     * Shared with the ReadyChecker, which reads it after the latch; a copy-on-write list lets it
     * be read while the downloader is still appending.
     */
    private List<CachedAd> downloadTasks = new CopyOnWriteArrayList();

    private AdDialog dialog;
    private AdListener2 listener;

    /**
     * Set by ReadyChecker when enough materials are ready, and cleared by show and onFailed;
     * isExpired treats false as expired.
     */
    private volatile AtomicBoolean loaded = new AtomicBoolean(false);

    private String token;

    /**
     * Defaults to 1800 seconds; loadAds replaces it with the first ad's value when that value is
     * non-zero.
     */
    private long cacheExpireSeconds = 30 * 60L;

    private List<b> ads = new ArrayList<>();

    /**
     * Handed to the dialog when it is first built; no shown code changes it from 0.
     */
    private volatile AtomicLong ecpm = new AtomicLong(0L);

    /**
     * Start of the expiry window; onFailed resets it to 0 so that any later check counts as
     * expired.
     */
    private long lastLoadTime;

    public PreloadAdLoader(Context context, RewardVideoRequest rewardVideoRequest, AdListener2 listener) {
        super(context, rewardVideoRequest);
        this.listener = listener;
    }

    /**
     * The loadTime argument carries the timeout from loadAds; the checker waits that many
     * milliseconds and the loader receives the same value.
     */
    private void startDownload(final List<b> ads, final long loadTime) {
        if (ads == null || ads.isEmpty()) {
            return;
        }

        // Three permits cap how many material downloads run at once; each permit comes back
        // through releaseBoth.
        final Semaphore semaphore = new Semaphore(3);

        // 6个广告至少就绪4个，8个至少5个，9个至少6个，其余至少1个
        final int atLeastOk;
        // Size 8 only arises from a batch of 9 trimmed in mode 2, so 8 ads need at least 5 ready
        // materials.
        int size = ads.size();
        if (size == 6) {
            atLeastOk = 4;
        } else if (size == 9) {
            atLeastOk = 6;
        } else if (size == 8) {
            atLeastOk = 5;
        } else {
            atLeastOk = 1;
        }

        // Every ad is prepared in the cache before any download task is started.
        for (b ad : ads) {
            MaterialCache.prepare(ad);
        }

        // One count per ad; each success, failure or empty URL counts down once, so the checker
        // wakes early when all have finished.
        final CountDownLatch obtainLatch = new CountDownLatch(ads.size());

        // Clearing the list resets the previous batch's results before the new checker starts
        // reading it.
        this.downloadTasks.clear();
        // 将下载的结果上报
        AdThreadHelper.execute(new ReadyChecker(obtainLatch, loadTime, listener, atLeastOk, this.downloadTasks, loaded, new AtomicLong(0L)));
        // The checker is queued before the downloader, but it only blocks on the latch, so this
        // order does not affect the ready count.
        AdThreadHelper.execute(new MaterialDownloader(semaphore, ads, this.downloadTasks, loadTime, obtainLatch));
    }

    @Override
    public void sendRequest() {
        checkAndRequest(1, 4, 43);
    }

    /**
     * Any batch that is not exactly 6 or 9 ads is rejected through onFailed before any state
     * changes.
     */
    @Override
    public void loadAds(@NotNull List<b> ads, long timeout) {
        // 只接受6个或9个广告
        if (ads.size() != 6 && ads.size() != 9) {
            onFailed(new AdError2(40218, "没有广告，建议过一会儿重试", slotId, null, null));
            return;
        }

        // In mode 2, a 9-ad batch becomes 8; the list passed in is changed in place.
        int step = AdConfig.getInstance(this.mediaType);
        if (step == 2 && ads.size() == 9) {
            // 模式为2时去掉最后一个广告
            try {
                ads.remove(ads.size() - 1);
            } catch (Exception e) {
                // ignore
            }
        }

        this.ads = ads;

        // Token and expiry come from the first ad's tag only; a null token or a zero expiry keeps
        // the earlier value.
        b first = ads.get(0);
        if (first != null && first.c() != null) {
            e adTag = first.c();
            this.token = adTag.h() == null ? this.token : adTag.h();
            this.cacheExpireSeconds = adTag.c() == 0 ? this.cacheExpireSeconds : adTag.c();
        }

        // The expiry window starts here, before the materials are downloaded, not when they become
        // ready.
        this.lastLoadTime = System.currentTimeMillis();

        AdReporter.reportRequest(ads, 1, 0, AdErrorCode.SUCCESS, slotId, "", "", getPositionId(), subType, adType, 1);

        // 素材未加载完毕，这里直接上报广告加载完毕
        notifyLoaded();

        // 启动下载
        startDownload(ads, timeout);
    }

    /**
     * Reports LOADED for each ad at most once per loader, guarded by the inherited notified flag.
     */
    @Override
    public void notifyLoaded() {
        if (notified) {
            return;
        }
        notified = true;

        if (this.ads != null && this.ads.size() > 0) {
            for (b ad : ads) {
                AdReporter.reportState(ad, a.a_2.LOADED, "");
            }
        }
    }

    /**
     * For example, with the default 1800 seconds, a batch loaded 1,800,000 ms ago or earlier
     * counts as expired even if it is still flagged loaded.
     */
    public boolean isExpired() {
        return !loaded.get() || (System.currentTimeMillis() - this.lastLoadTime) >= (this.cacheExpireSeconds * 1000L);
    }

    @Override
    public String getPositionId() {
        return "4";
    }

    @Override
    public long getTimeout() {
        return 5000L;
    }

    @Override
    public int getMaxCount() {
        return 5;
    }

    @Override
    public void clearState() {
    }

    /**
     * Besides the base handling, this makes isExpired true and forwards the error code and message
     * to the listener.
     */
    @Override
    public void onFailed(@NotNull AdError2 error) {
        super.onFailed(error);
        loaded.set(false);
        this.lastLoadTime = 0L;
        AdErrorDispatcher.dispatch(listener, new AdBase(error.getCode(), error.getMessage()));
    }

    /**
     * Does nothing for a null or finishing activity or a missing listener; an expired batch gets
     * error 402137 on the posted runnable instead.
     */
    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || listener == null) {
            return;
        }

        if (isExpired()) {
            AppContext.getInstance().post(new AdRunnable() {
                @Override
                public void run() {
                    listener.onError(new AdBase(402137, "广告不可用，请重新请求"));
                }
            });
            return;
        }

        // The dialog and its dismiss listener are built once and reused, so later calls keep the
        // first activity, ads list and ecpm.
        if (dialog == null) {
            dialog = new AdDialog(activity);
            dialog.init(ads, listener, ecpm.get());
            this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    AdReporter.reportClose(ads, "4", 17, PreloadAdLoader.this.adType, PreloadAdLoader.this.sourceType);
                    SplashAdManager.getInstance().reloadIfExpired();
                    AppContext.getInstance().post(new AdRunnable() {
                        @Override
                        public void run() {
                            listener.onAdClose();
                        }
                    });
                }
            });
        }

        dialog.show();

        // 展示一次后，已经加载完成的标志就失效了
        loaded.set(false);
    }

    /**
     * Counts down first, then frees the permit, and swallows failures from either so that the
     * other still runs.
     */
    private static void releaseBoth(CountDownLatch latch, Semaphore semaphore) {
        try {
            latch.countDown();
        } catch (Exception e) {
            // ignore
        }

        try {
            semaphore.release();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * The flag is set true on success and false on failure; ReadyChecker counts the true ones as
     * ready materials.
     */
    public static class MaterialCallback implements DownloadCallback {
        private CountDownLatch latch;
        private Semaphore semaphore;
        private CachedAd task;

        public MaterialCallback(CachedAd task, CountDownLatch latch, Semaphore semaphore) {
            this.task = task;
            this.latch = latch;
            this.semaphore = semaphore;
        }

        @Override
        public void onSuccess() {
            this.task.setTimedOut(true);
            releaseBoth(latch, semaphore);
        }

        @Override
        public void onFailure(AdError2 error) {
            this.task.setTimedOut(false);
            releaseBoth(latch, semaphore);
        }
    }

    /**
     * Runs once per batch: it waits for the latch or the timeout and then decides between
     * onAdReady and onError.
     */
    public static class ReadyChecker implements Callable {

        private CountDownLatch latch;
        private long timeout;
        private WeakReference<AdListener2> listener;
        private int minReady;
        private List<CachedAd> ads;
        private AtomicBoolean ready;
        private AtomicLong readyTime;

        public ReadyChecker(CountDownLatch latch, long loadTime, AdListener2 listener, int atLeastOk, List<CachedAd> downloadTasks, AtomicBoolean ready, AtomicLong readyTime) {
            this.latch = latch;
            this.timeout = loadTime;
            this.listener = new WeakReference<>(listener);
            this.minReady = atLeastOk;
            this.ads = downloadTasks;
            this.ready = ready;
            this.readyTime = readyTime;
        }

        private void reportAds(List<CachedAd> ads) {
            Context appContext = AppInfo.getInstance().getContext();
            AdTracker.track(ads, "", appContext == null ? "" : appContext.getPackageName(), String.valueOf(1), "3001000", String.valueOf(4), String.valueOf(0), String.valueOf(5), String.valueOf(43));
        }

        @Override
        public Object call() throws Exception {
            try {
                // The result is counted whether the wait ends by full countdown, timeout or
                // interruption, because the count is in the finally block.
                latch.await(timeout, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
            } finally {
                int readyNum = 0;
                // Only tasks added to the list by then are counted; for example, 6 ads with 4
                // flagged true pass the minimum of 4, while 3 would fail.
                for (int index = 0; index < ads.size(); index++) {
                    CachedAd ad = ads.get(index);
                    if (ad != null && ad.isTimedOut()) {
                        readyNum++;
                    }
                }

                // If the listener has been garbage-collected, nothing is reported and the ready
                // flag stays as it was.
                final AdListener2 listener = this.listener.get();
                if (listener != null) {
                    if (readyNum >= minReady) {
                        this.ready.set(true);
                        // readyTime records the moment enough materials became ready.
                        this.readyTime.set(System.currentTimeMillis());
                        AdReporter.reportAdsResult("4", ads, 1);
                        AppContext.getInstance().post(new AdRunnable() {
                            @Override
                            public void run() {
                                listener.onAdReady();
                            }
                        });
                    } else {
                        this.ready.set(false);
                        AdReporter.reportAdsResult("4", ads, 0);
                        AppContext.getInstance().post(new AdRunnable() {
                            @Override
                            public void run() {
                                listener.onError(new AdBase(40214, "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限"));
                            }
                        });
                        reportAds(ads);
                    }
                }
            }

            return null;
        }
    }

    /**
     * Walks the ads in order, taking a permit before each download, so at most three loads are
     * pending while the loop blocks on the fourth.
     */
    public static class MaterialDownloader implements Callable {

        private Semaphore semaphore;
        private List<b> ads;
        private List<CachedAd> tasks;
        private long loadTime;
        private CountDownLatch latch;

        public MaterialDownloader(Semaphore semaphore, List<b> ads, List<CachedAd> downloadTasks, long loadTime, CountDownLatch latch) {
            this.semaphore = semaphore;
            this.ads = ads;
            this.tasks = downloadTasks;
            this.loadTime = loadTime;
            this.latch = latch;
        }

        @Override
        public Object call() throws Exception {
            for (int index = 0; index < ads.size(); index++) {
                b ad = ads.get(index);
                if (ad == null) {
                    continue;
                }

                try {
                    // An interrupted acquire is swallowed, so that ad proceeds without a permit.
                    this.semaphore.acquire();
                } catch (Exception e) {
                }

                ad.a().a(4);
                // The task is added to the shared list before loading starts, so the checker also
                // sees downloads that have not finished.
                CachedAd task = new CachedAd(ad);
                task.onError(index);
                this.tasks.add(task);
                String url = AdUrlHelper.getUrl(ad);
                // An ad without a URL is marked not ready and frees its latch count and permit at
                // once, since no callback will come for it.
                if (TextUtils.isEmpty(url)) {
                    task.setTimedOut(false);
                    releaseBoth(this.latch, this.semaphore);
                    continue;
                }

                // 素材加载需要占用1个latch，加载完毕1个释放
                MaterialLoader.load(ad, url, this.loadTime, new MaterialCallback(task, this.latch, this.semaphore));
            }
            return null;
        }
    }
}
