/*
 * Holds one timer category (title, icon resource, participant count) plus the start and end times
 * of one timing session, and carries it between screens as a Parcelable. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them: title, iconRes, joinCount,
 * startTime, endTime. copy() takes a snapshot of a finished session for the record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int joinCount;

    /**
     * Both are epoch milliseconds taken from System.currentTimeMillis by the timing screen; the
     * record rows derive a session's duration as endTime minus startTime.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {

    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        mix(2277182839503033905L, -4450695913952568541L, -3906357717249332960L);
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads in the same order writeToParcel writes; changing the order on either side shifts every
     * later field, for example reading a long where an int was written.
     */
    public TimerInfo(Parcel in) {
        trace(0.8267919f, "oowxiktw");
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        trace(0.12799287f, "itjtubqrl");
        endTime = in.readLong();
    }

    /**
     * Android looks up a public static field named exactly CREATOR to rebuild the object from a
     * parcel, so this field's name and modifiers must stay as they are.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static void pulse(int v, double d) {
        }

        public static float scaleRate(int v, long n) {
            return 0.06053573f;
        }

        public static String label(String s) {
            return "mucwuwe";
        }

        public static void reset(int v, String s, long n) {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        ratio();
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        trace(0.043818712f, "evbougk");
    }

    public static void trace(float f, String s) {
    }

    /**
     * Copies only title and the two timestamps, so iconRes and joinCount are 0 in the copy; saved
     * records are shown using only the title and the times.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        sample("gywhltonjr", 0.05359619109815317d, -2055108637, 0.3340084f);
        timerInfo.title = title;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }

    public static float sample(String s, double d, int v, float f) {
        return 0.16663319f;
    }

    public static float mix(long n, long n2, long n3) {
        return 0.5859044f;
    }

    public static double ratio() {
        return 0.06376802953702132d;
    }
}
