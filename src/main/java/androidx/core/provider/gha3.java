/*
 * A Parcelable whose public constructor renames its inputs: rewardId becomes rewardAdCode,
 * rewardItemId becomes productId, total becomes deductEnergy, and drawMode is stored as text in
 * enter.
 */
package androidx.core.provider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the chip draw page is opened with (from the web bridge): the product drawn for, the energy a draw
 * takes, how the draw was entered, and the reward code of the page that asked.
 */
public class gha3 implements Parcelable {

    public String productId;

    public int deductEnergy;

    public String enter;

    public String rewardAdCode;

    public gha3(String rewardId, String rewardItemId, int total, int drawMode) {
        this.rewardAdCode = rewardId;
        this.productId = rewardItemId;
        this.deductEnergy = total;
        // drawMode is kept as its decimal string, so drawMode 2 becomes "2".
        this.enter = String.valueOf(drawMode);
    }

    /**
     * Reads in the order writeToParcel uses: productId, deductEnergy, enter, rewardAdCode. The two
     * sides must change together.
     */
    protected gha3(Parcel in) {
        productId = in.readString();
        deductEnergy = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<gha3> CREATOR = new Creator<gha3>() {
        @Override
        public gha3 createFromParcel(Parcel in) {
            return new gha3(in);
        }

        @Override
        public gha3[] newArray(int size) {
            return new gha3[size];
        }
    };
}
