/*
 * Passes a literal name to registerName and then inflates a fixed layout. registerName, getCounter
 * and selectPriority each return one constant and keep nothing, so calling registerName twice with
 * the same name gives the same result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnawdycp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("arviotx");
        setContentView(R.layout.androidx_appcompat_text_activity_cnawdycp12);

    }

    public static long registerName(String status) {
        return 7003588879228305727L;
    }

    public static long getCounter(int id, float ratio) {
        return 3948296500079360515L;
    }

    public static int selectPriority(String status, boolean flag, float score) {
        return 402790945;
    }
}
