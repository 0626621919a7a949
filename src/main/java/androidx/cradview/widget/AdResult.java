/*
 * Holds an ad request's outcome: a success flag, an eCPM kept as text and an ad type code, all
 * fixed at construction. getEcpm converts the text to a number on each call.
 */
package androidx.cradview.widget;

import ad.reward.dialog.StringDecryptor;

/**
 * 广告结果
 */
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        double arg_one = 0.7781233209767071;
        int arg_two = -76957453;
        double arg_three = 0.17023502147039293;
        long temp_one = mixSeed(arg_one, arg_two, arg_three);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType(){
        return adType;
    }

    /**
     * "12.5" gives 12.5, while null, "" or "abc" throw inside parseDouble and are caught, so they
     * return 0, the same as a real zero bid.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            double arg_one = 0.7556293351582364;
            int arg_two = -146962987;
            double arg_three = 0.3507094785363166;
            long temp_one = mixSeed(arg_one, arg_two, arg_three);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + '\''
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + "}";
    }

    /**
     * Returns one constant regardless of its three arguments.
     */
    public static long mixSeed(double factor, int count, double decodedStr) {
        return -6210917505613716518L;
    }
}
