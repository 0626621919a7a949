/*
 * An Android screen that inflates one fixed layout on creation; its static helper ignores both
 * arguments and returns the same long constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

public class Vsbedtvj8Activity extends Activity {


    
    public static long xjty0(boolean flag, int number) {

        return -6210358324081954342L;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vsbedtvj8);
    }
}
