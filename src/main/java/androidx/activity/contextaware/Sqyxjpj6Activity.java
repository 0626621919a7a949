/*
 * Shows one fixed layout as an Android screen; onCreate only calls the superclass and sets the
 * view, and the three static helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqyxjpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_sqyxjpj6);
    }

    public static String cxndb0(int code,boolean enabled,float threshold,String label){
        return "jiicsvbke";
    }

    /**
     * Gives the same negative long for any attempts value, including zero or a negative one.
     */
    public static long rwxmvsptah0(int attempts){
        return -3760722013409173185L;
    }

    public static int wlijpva0(){
        return 558514242;
    }
}
