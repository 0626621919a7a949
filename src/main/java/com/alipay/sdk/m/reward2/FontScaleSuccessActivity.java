/*
 * An activity that shows one confirmation layout and finishes when its confirm view is clicked. It
 * keeps no other state.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;

/**
 * Tells the user that the font size was restored; the button closes it.
 */
public class FontScaleSuccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_font_scale_success);
        // finish is the click action, so pressing the confirm view only closes this screen.
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_confirm), this::finish);
    }
}
