/*
 * Carries one chip-game product between screens inside a Parcel. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them (name, picture, price, chips), so both
 * must change together. chips starts as an empty string, so a new object counts zero chips.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product of the chip (lucky-draw) game as the back end returns it: its name, picture and price,
 * and the chips of it the user holds, one character a chip.
 */
public class urayu7 implements Parcelable {

    public String productName;

    public String productPic;

    public double price;

    public String chips = "";

    public urayu7() {
    }

    /**
     * This read order must match writeToParcel. A null chips value that was written comes back as
     * null, and getChipNum counts that as zero.
     */
    protected urayu7(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /** How many chips of the product the user holds. */
    public int getChipNum() {
        return chips == null ? 0 : chips.length();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds objects from a Parcel through this field, and it finds the field only under
     * the exact name CREATOR.
     */
    public static final Creator<urayu7> CREATOR = new Creator<urayu7>() {
        @Override
        public urayu7 createFromParcel(Parcel in) {
            return new urayu7(in);
        }

        @Override
        public urayu7[] newArray(int size) {
            return new urayu7[size];
        }
    };
}
