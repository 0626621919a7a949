/*
 * A Parcelable result whose constructor takes the raw message. When the message parses as a JSON
 * object, the constructor lifts rewardType, rewardCoin and withdrawKey out of it. The Parcel
 * constructor and writeToParcel carry all six fields in one fixed order.
 */
package androidx.constraintlayout.core;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * The result of a step check-in, for the result screen: today's and the best step count, the
 * server's message and the reward it gives (type, coins and the key to withdraw it), which the
 * message carries as JSON.
 */
public class nwb7 implements Parcelable {
    public int todayStepCount;
    public int maxStepCount;
    public String msg;
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public nwb7(int todayStepCount, int maxStepCount, String msg) {
        this.todayStepCount = todayStepCount;
        this.maxStepCount = maxStepCount;
        this.msg = msg;
        try {
            // A message that is not JSON throws here and leaves the reward fields at 0 and null.
            // For example, a message {"rewardType":1,"rewardCoin":50} gives type 1, coin 50 and
            // withdrawKey null.
            JSONObject reward = new JSONObject(msg);
            rewardType = reward.optInt("rewardType");
            rewardCoin = reward.optInt("rewardCoin");
            // The null fallback keeps withdrawKey null, rather than an empty string, when the key
            // is absent.
            withdrawKey = reward.optString("withdrawKey", null);
        } catch (Exception e) {
            // A plain text message carries no reward.
        }
    }

    /**
     * Restores every field directly instead of parsing msg again, in the order writeToParcel uses.
     */
    protected nwb7(Parcel in) {
        todayStepCount = in.readInt();
        maxStepCount = in.readInt();
        msg = in.readString();
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayStepCount);
        dest.writeInt(maxStepCount);
        dest.writeString(msg);
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<nwb7> CREATOR = new Creator<nwb7>() {
        @Override
        public nwb7 createFromParcel(Parcel in) {
            return new nwb7(in);
        }

        @Override
        public nwb7[] newArray(int size) {
            return new nwb7[size];
        }
    };
}
