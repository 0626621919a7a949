/*
 * onCreate calls formatSummary, drops the string it returns, then inflates its layout.
 * formatSummary reads none of its arguments, so a null text or a negative count gives the same
 * literal string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdensw6Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatSummary("xqeftytrw", 0.33921033506363774, -793100022);

        setContentView(R.layout.androidx_arch_core_internal_activity_jwdensw6);

    }

    public static String formatSummary(String text,double amount,int count){
        String result = "fjanmrn";

        return result;
    }

}
