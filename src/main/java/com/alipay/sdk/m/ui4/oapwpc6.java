package com.alipay.sdk.m.ui4;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base activity of the framework's own screens (timer, sport target, lottery): each sets its
 * own content view in onCreate.
 */
public class oapwpc6 extends AppCompatActivity {
}
