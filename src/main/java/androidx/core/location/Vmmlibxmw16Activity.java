/*
 * Sets its layout and then calls showHelpDialog, which does nothing, while buildHelpText returns a
 * fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmmlibxmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vmmlibxmw16);
        showHelpDialog();
    }

    /**
     * Shows no dialog and has no effect, so calling it after setContentView changes nothing.
     */
    public static void showHelpDialog(){

    }

    /**
     * The three numbers passed do not alter the returned text.
     */
    public static String buildHelpText(long latGap,double rateGap,long verGap){
        return "jbgqf";
    }

}
