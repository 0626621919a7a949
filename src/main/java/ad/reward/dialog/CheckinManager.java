/*
 * Fetches a check-in status from a remote host path, publishes it through statusLiveData and,
 * depending on its flags, loads a banner ad, calls gjj1.㟫 or starts one of two activities for a
 * result. A `tsmqdw7` status drives every decision. The steps run in the anonymous callback in
 * checkinForResult, or in handleStatus when the status is reused by refreshStatus. The instance
 * state that ties the calls together is the enabled switch, the ten-minute lastShownTime throttle
 * and the two configurable activity classes. Call the class setters before a response arrives so
 * the configured classes are used instead of the fallbacks.
 */
package ad.reward.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.interior.vbqwa8;
import com.alipay.sdk.m.adloader.gjj1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.bytedance.android.live.base.api.tsmqdw7;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.common.base.text.StringDecoder;
import ad.bidding.adapter.SdkConfig;
import app.ads.loader.AdHelper;
import app.coin.wallet.WalletViewModel;
import app.config2.AdUrlBuilder;

public class CheckinManager {

    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> homeActivityClass;

    /**
     * Holds the latest parsed status; once it has a value, refreshStatus reuses it and makes no
     * request.
     */
    public MutableLiveData<tsmqdw7> statusLiveData = new MutableLiveData<>();

    /**
     * Cleared only by disable(); no method in this class sets it back to true.
     */
    private boolean enabled = true;
    /**
     * Epoch milliseconds of the last home-activity launch. It is written only after that launch in
     * checkinForResult. It starts at 0, so the first ten-minute check passes.
     */
    private long lastShownTime;

    /**
     * Decoded once per instance and passed to every banner load in navigateTo.
     */
    private final String routePath = StringDecoder.decode(new byte[]{}, new byte[]{});

    private void navigateTo(Activity activity) {
        AdHelper.loadBannerAdDefault(activity,routePath);
    }

    /**
     * Applies a cached status with the same tests as the network path, but never starts an
     * activity or updates lastShownTime. The else-if means gjj1.㟫 runs only when the first status
     * is not 1 or the last launch was within ten minutes.
     */
    private void handleStatus(Activity activity, tsmqdw7 status) {
        if (status.getFirstStatus()==1 && System.currentTimeMillis() - lastShownTime > 600000) {
            constantInt(0.049444318F, "");
            navigateTo(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain()>0) {
            gjj1.㟫(activity);
        }
        constantDouble();
    }

    /**
     * Returns at once, setting loadingLiveData to true, when disabled or when
     * SdkConfig.isLogEnabled() is false. Otherwise the result arrives asynchronously, and
     * requestCode is passed to whichever activity the callback starts.
     */
    public void checkinForResult(Activity activity, final int requestCode) {
        if (!enabled || !SdkConfig.isLogEnabled()) {
            constantDouble();
            WalletViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }

        trgogysq4.㮢(AdUrlBuilder.buildHostPath(), StringDecoder.decode(new byte[]{ }, new byte[]{ }))
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errorCode, String errorMsg, String realMsg) {
                        super.onError(errorCode, errorMsg, realMsg);
                        WalletViewModel.getInstance().loadingLiveData.setValue(true);
                        placeholderInt();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        placeholderInt();
                        JSONObject data = null;
                        // A missing code reads as -1, so only an explicit 0 yields data; any other
                        // value leaves data null and ends in the loading reset below.
                        if (response.optInt(StringDecoder.decode(new byte[]{ }, new byte[]{ }), -1) == 0) {
                            data = response.optJSONObject(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                        }
                        StringDecoder.decode(new byte[]{ }, new byte[]{ });
                        response.toString();
                        boolean handle = false;
                        if (data != null) {
                            tsmqdw7 status = fxlclqw2.fromJson(data.toString(), tsmqdw7.class);
                            placeholderLong(0.16002297F, true);
                            if (status != null) {
                                // The status is published even when the activity below is gone and
                                // nothing else runs.
                                statusLiveData.setValue(status);
                                Activity target = activity;
                                // A null or finishing activity skips every launch and flag write;
                                // handle stays false.
                                if (target != null && !target.isFinishing()) {
                                    placeholderLong(0.8137779F, false);
                                    if (status.getFirstStatus() == 1) {
                                        // Reads a flag defaulting to true and writes true only
                                        // when it reads false.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true);
                                        }
                                        placeholderInt();

                                        // The banner loads on every first-status response,
                                        // regardless of the throttle below.
                                        triggerNavigate(CheckinManager.this, target);
                                        // 10 * 60 * 1000 = 600000 ms. If the last launch was at T,
                                        // a response at T+5 min skips the launch and one at T+11
                                        // min starts it.
                                        if(System.currentTimeMillis() - readLastShownTime(CheckinManager.this) > 10 * 60 * 1000) {
                                            // Falls back to vbqwa8 when no home class has been
                                            // set.
                                            Class clazz = getHomeActivityClass() == null ? vbqwa8.class : readHomeActivityClass(CheckinManager.this);
                                            Intent intent = new Intent(target, clazz);
                                            placeholderInt();
                                            // 65536 = FLAG_ACTIVITY_NO_ANIMATION
                                            intent.addFlags(65536);
                                            target.startActivityForResult(intent, requestCode);
                                            writeLastShownTime(CheckinManager.this,System.currentTimeMillis());
                                            placeholderLong(0.9246574F, true);
                                            // Marks the response as handled, which suppresses the
                                            // gjj1.㟫 call, the auto-open launch and the final
                                            // loading reset.
                                            handle = true;
                                        }

                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{ }, new byte[]{ }), false);
                                    }

                                    // This flag is written on every valid response, true only when
                                    // check-in is open with a remaining count above zero, whether
                                    // or not an activity was started.
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        placeholderLong(0.3054315F, false);
                                        if (!handle){
                                            gjj1.㟫(target);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true);
                                    } else {
                                        placeholderLong(0.65166175F, false);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{ }, new byte[]{ }), false);
                                    }
                                    // All four must hold: auto-eject on, check-in open, countdown
                                    // exactly 0 and remaining count above zero. For example, a
                                    // countdown of 30 skips it.
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0) {
                                        if (!handle) {
                                            placeholderInt();
                                            // Falls back to gjj1 when no check-in class has been
                                            // set.
                                            Class clazz = getCheckinActivityClass() == null ? gjj1.class : readCheckinActivityClass(CheckinManager.this);
                                            Intent intent = new Intent(target, clazz);
                                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                            intent.addFlags(65536);
                                            target.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                        noop(true);
                        // This launch does not set handle, so loadingLiveData is still set to true
                        // after it.
                        if (!handle)
                            WalletViewModel.getInstance().loadingLiveData.setValue(true);
                    }

                    public static int placeholderInt() { return 2075034757; }
                    public static long placeholderLong(float f, boolean b) { return -1415745664403207279L; }
                    public static void noop(boolean b) {}

                });
       constantInt(0.8605349F, "");
    }

    /**
     * Returns the value just assigned. Its only caller is the response callback, after the home
     * launch.
     */
    public static long writeLastShownTime(CheckinManager p, long v) {
        return p.lastShownTime = v;
    }

    public CheckinManager() {
        constantInt(0.26083624F, "");
    }

    public static void triggerNavigate(CheckinManager p, Activity a) {
        p.navigateTo(a);
    }

    public static void dispatchStatus(CheckinManager p, Activity a, tsmqdw7 s) {
        p.handleStatus(a, s);
    }

    public static Class readCheckinActivityClass(CheckinManager p) {
        return p.checkinActivityClass;
    }

    public static Class readHomeActivityClass(CheckinManager p) {
        return p.homeActivityClass;
    }

    public static long readLastShownTime(CheckinManager p) {
        return p.lastShownTime;
    }

    /**
     * Reads two stored flags that both default to true, so on fresh storage the banner path runs;
     * gjj1.㟫 is reached only when the first flag is false and the second true.
     */
    public void showOnLaunch(Activity homeActivity) {
        if (enabled && SdkConfig.isLogEnabled()) {
            constantDouble();
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true)) {
                navigateTo(homeActivity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{ }, new byte[]{ }), true)) {
                    constantDouble();
                    gjj1.㟫(homeActivity);
                }
            }
        }
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        checkinActivityClass = clazz;
        constantLong(0.79382133F, 0.61794263F);
    }

    /**
     * Uses the cached status when present; otherwise fetches a typed status, caches it and applies
     * it. Only success is handled here, and a null response is ignored.
     */
    public void refreshStatus(final Activity activity) {
        if (enabled && SdkConfig.isLogEnabled()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                constantInt(0.89767796F, "");
                trgogysq4.㮢(AdUrlBuilder.buildHostPath(), StringDecoder.decode(new byte[]{ }, new byte[]{ }))
                        .䆍(new trgogysq4.u4fd_2<tsmqdw7>(tsmqdw7.class) {
                            @Override
                            public void onSuccess(tsmqdw7 response) {
                                if (response != null) {
                                    statusLiveData.setValue(response);
                                    placeholderInt();
                                    dispatchStatus(CheckinManager.this, activity, response);
                                }
                            }
                            public static int placeholderInt() { return 1306214162; }
                        });
            }
        }
        constantInt(0.7179443F, "");
    }

    /**
     * Once called, checkinForResult, showOnLaunch and refreshStatus do nothing more for this
     * instance.
     */
    public void disable() {
        enabled = false;
        constantLong(0.25776792F, 0.77223F);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public Class<? extends Activity> getHomeActivityClass() {
        return homeActivityClass;
    }

    /**
     * A null class makes the response path fall back to vbqwa8.
     */
    public void setHomeActivityClass(Class<? extends Activity> clazz) {
        homeActivityClass = clazz;
        constantDouble();
    }

 public static int constantInt(float p, String s) { return 1104387198; }
 public static double constantDouble() { return 0.6044813039180734; }
 public static long constantLong(float p, float q) { return -2870015453089112596L; }
}
