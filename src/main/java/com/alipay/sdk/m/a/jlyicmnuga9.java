/*
 * Does its work in onCreate and finishes in the same call, reporting false to WidgetManager when
 * no pin request could be made.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import app.quiz.bridge.WidgetManager;

/**
 * Asks the launcher to pin the widget class it is given. A refusal is reported at once; a pinned
 * widget reports itself when it is enabled.
 */
public class jlyicmnuga9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is this class's simple name, so the starting intent must put the Class under
        // that same key; without it widgetCls is null.
        Class<?> widgetCls = (Class<?>) getIntent().getSerializableExtra(jlyicmnuga9.class.getSimpleName());
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // The && chain stops at the first false, so requestPinAppWidget runs only when a class is
        // present and pinning is supported.
        boolean requested = widgetCls != null
                && appWidgetManager.isRequestPinAppWidgetSupported()
                && appWidgetManager.requestPinAppWidget(new ComponentName(this, widgetCls), null, null);
        if (!requested) {
            WidgetManager.getInstance().notifyResult(false);
        }
        finish();
    }
}
