/*
 * onCreate calls createToken with four literals, drops the string, then inflates its layout.
 * createToken, describeState and blendFactor each return a literal that never depends on their
 * arguments. So every createToken call yields the same string, for any value, count, flag or
 * factor.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbmttls18Activity  extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        createToken(4393510576193119101L, -1453158395, false, 0.9925746f);

        setContentView(R.layout.androidx_arch_core_internal_activity_rbmttls18);

    }

    public static String createToken(long value,int count,boolean flag,float factor){
        String result = "kyixlr";

        return result;
    }

    public static String describeState(double amount){
        String result = "mqoauksvf";

        return result;
    }

    public static float blendFactor(float factor,long value,double amount){
        float result = 0.54198253f;

        return result;
    }

}
