/*
 * Shows one fixed layout as an Android screen after calling a single static helper that returns a
 * constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttajxmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klnpvb0("gikndjio",0.32213958619230476,0.08338670146466753,0.97560513f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ttajxmf8);
    }

    /**
     * None of the four arguments affects the result, which is the same int on every call.
     */
    public static int klnpvb0(String label,double base,double limit,float ratio){
        return 1527143426;
    }
}
