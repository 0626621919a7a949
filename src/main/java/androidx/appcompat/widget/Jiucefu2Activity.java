/*
 * An activity that sets its layout and then calls a helper that does nothing; its other helpers
 * return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiucefu2Activity extends Activity {

    public static void jkb0() {
        return;
    }

    public static String copvhwmf0() {
        return "pvgoduxbep";
    }

    public static int wcdkxwef0() {
        return -1687301505;
    }

    /**
     * Void and empty apart from return, so minute, count, serviceId and limit are never read.
     */
    public static void tntdqaofxr0(long minute, int count, String serviceId, long limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jiucefu2);
        // jkb0 returns at once, so running it after the layout is set changes nothing that is
        // shown.
        jkb0();
    }
}
