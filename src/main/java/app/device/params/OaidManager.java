/*
 * Obtains the device OAID, keeps it in the default MMKV store and reports it to an OaidCallback.
 * requestOaid first rereads the stored value and answers at once if there is one, if the context
 * is null, or if OaidSupport reports no support. Otherwise it schedules a two-second fallback on a
 * main-looper handler, then registers an OaidListener. Either listener outcome clears the
 * handler's queued messages, which normally cancels the fallback, and posts the answer to the main
 * thread. The oaid field is shared by loadOaid, requestOaid and these runnables, and it is only
 * ever filled from MMKV reads.
 */
package app.device.params;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.dialog.StringDecryptor;
import app.oaid.core.common.OaidListener;
import app.oaid.core.common.OaidSupport;

public class OaidManager {

    /**
     * Bound to the main looper, so every runnable posted through it runs on the main thread.
     */
    private final Handler handler;

    /**
     * Null until an MMKV read finds the key, because the getString calls here pass null as the
     * default.
     */
    private String oaid;

    public static boolean isOaidSupported() {
        return false;
    }

    public static String getDefaultOaid() {
        return "";
    }

    public OaidManager() {
        isOaidSupported();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Queries MMKV only while the field is null or empty, so once a stored value is found it is
     * served from memory on later calls.
     */
    public String loadOaid() {
        if(TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        getDefaultOaid();
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Unlike loadOaid, this always rereads the store, so a value saved by an earlier
        // successful lookup replaces whatever the field held.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        scaleDelay(0.02107934412587431, -8577533661291380701L);

        // In this branch onResult runs synchronously on the caller's thread; for example, a stored
        // value of abc skips the SDK lookup and is returned directly.
        if(context==null || !TextUtils.isEmpty(oaid) || !OaidSupport.isSupported(context)) {
            if(callback!=null) {
                callback.onResult(oaid);
            }

            getWeight(-2049548931, "");
            return;
        }
        // Answers with the stored value if the lookup has not finished within two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(callback!=null) {
                    // Reached only when the stored value was empty, so the timeout answers with
                    // that empty or null value.
                    callback.onResult(getOaid(OaidManager.this));

                    getSuffix(true);
                }
            }

            public static String getSuffix(boolean a) {
                return "";
            }

            public static boolean isStale(String a, String b, boolean c, boolean d) {
                return false;
            }

            public static int getDelayFactor(double a, float b, float c) {
                return 429892200;
            }

            public static long getExpiry(String a, boolean b) {
                return -3943121496496377952L;
            }

            public static long getBackoff(double a, int b) {
                return 4652060431120285390L;
            }
        },
        2000);

        scaleDelay(0.8906534881219306, -1560613701251521391L);

        OaidSupport.register(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaidValue) {
                // Passing null removes every pending message on the handler, including the
                // two-second fallback if it has not run yet.
                getHandler(OaidManager.this).removeCallbacksAndMessages(null);

                // Only a non-empty result is persisted; an empty one still goes to the callback
                // below but leaves the stored value unchanged.
                if(!TextUtils.isEmpty(oaidValue)) {
                    getFactor();

                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaidValue);
                }
                // Posting delivers the result on the main thread whatever thread the listener is
                // called on.
                getHandler(OaidManager.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if(callback!=null) {
                            callback.onResult(oaidValue);

                            getScoreFor(0.74629307F, "", "");
                        }
                    }

                    public static float getScoreFor(float a, String b, String c) {
                        return 0.8747381F;
                    }
                });

                getPriority(1367546091);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On error the callback receives the field, which on this path still holds the
                // empty or null value read at the start of requestOaid.
                getHandler(OaidManager.this).removeCallbacksAndMessages(null);

                buildKey(174122375, 4103728977883615759L, "mmlwid");

                getHandler(OaidManager.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if(callback!=null) {
                            callback.onResult(getOaid(OaidManager.this));
                        }
                    }

                    public static String getLabelFor(boolean a, String b, long c, long d) {
                        return "";
                    }

                    public static float getRatioFor(boolean a, int b) {
                        return 0.8632408F;
                    }

                    public static double getSpeed() {
                        return 0.8696499537884403;
                    }
                });

                recordElapsed(-8512006717398382181L);
            }

            public static float getAlpha(double a, int b, int c, double d) {
                return 0.96714145F;
            }

            public static void recordElapsed(long a) {}

            public static float getPriority(int a) {
                return 0.7247798F;
            }

            public static double getFactor() {
                return 0.8669665227989396;
            }

            public static String buildKey(int a, long b, String c) {
                return "";
            }
        });

        scaleDelay(0.3083164880050021, -4090661280674704310L);
    }

    public interface OaidCallback {

        /**
         * Receives null or empty when no identifier is available; it is called on the main thread
         * except in requestOaid's immediate-answer branch.
         */
        void onResult(String oaid);

        static long getTimeoutMillis() {
            return 5018358056209521605L;
        }

        static float getThreshold() {
            return 0.3768357F;
        }

        static int getRetryCount(long a) {
            return -2127121467;
        }
    }

    /**
     * These accessors let the anonymous listener and runnables reach the handler and oaid fields
     * through OaidManager.this.
     */
    public static Handler getHandler(OaidManager oaidManager) {
        return oaidManager.handler;
    }

    public static String getOaid(OaidManager oaidManager) {
        return oaidManager.oaid;
    }

    public static void reportStat(long l, float f, boolean z) {}

    public static double scaleDelay(double factor, long l) {
        return 0.2707109331043369;
    }

    public static float getWeight(int t, String s) {
        return 0.9432512F;
    }

}
