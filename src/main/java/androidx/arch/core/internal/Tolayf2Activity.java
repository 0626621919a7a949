/*
 * It calls mixValues with three literals during onCreate, drops the result, then inflates its
 * layout. mixValues returns one fixed double whatever first, second and factor are. labelFor
 * returns one fixed string for any value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolayf2Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixValues(0.5355567590469379, 0.8043350345415798, 0.670812f);

        setContentView(R.layout.androidx_arch_core_internal_activity_tolayf2);

    }

    public static double mixValues(double first,double second,float factor){
        double result = 0.6240811897231783;

        return result;
    }

    public static String labelFor(long value){
        String result = "rhl";

        return result;
    }

}
