/*
 * Displays its layout after calling enableNotifications. Two of the static helpers have empty
 * bodies and the third returns a constant, so none of them changes app state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsjvsrbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableNotifications(true);
        setContentView(R.layout.androidx_core_location_activity_vdsjvsrbo5);
    }

    /**
     * No notification channel or setting is touched, and the flag is ignored.
     */
    public static void enableNotifications(boolean availableGap){

    }

    public static float readThreshold(long colonyGap){
        return 0.78707457f;
    }

    /**
     * The body is empty, so no alert is shown for any provider or value.
     */
    public static void showAlert(String providerGap,float listenerGap){

    }

}
