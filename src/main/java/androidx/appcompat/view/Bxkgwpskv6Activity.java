/*
 * Shows one fixed layout; the only helper is a void method with an empty body that onCreate calls
 * after inflating.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxkgwpskv6Activity extends Activity {

    public static void sqlcvkbsyn0(boolean enabled, int count){
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bxkgwpskv6);
        sqlcvkbsyn0(false, 1496427724);
    }


}
