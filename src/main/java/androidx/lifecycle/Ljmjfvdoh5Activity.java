/*
 * Sets the fixed layout, then calls a description helper and discards the string it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljmjfvdoh5Activity extends Activity {
    /**
     * Returns one literal and reads neither the count nor the name.
     */
    public static String describeItem(int count, String name) {
        return "chkjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ljmjfvdoh5);
        describeItem(-166910577, "eenmkqkv");
    }

}
