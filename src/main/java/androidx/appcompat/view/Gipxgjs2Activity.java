/*
 * Displays one fixed layout; onCreate first calls a no-argument helper returning a constant
 * string, and the other two helpers likewise return constants regardless of their arguments, so
 * the screen depends only on the layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipxgjs2Activity extends Activity {

    public static String fshhcuav0(){
        return "fqigaxdt";
    }

    public static double nshivs0(int count, int offset, boolean enabled){
        return 0.47043822769665866;
    }

    public static int churpcnclh0(double amount){
        return -1741502460;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fshhcuav0();
        setContentView(R.layout.androidx_appcompat_view_activity_gipxgjs2);
    }


}
