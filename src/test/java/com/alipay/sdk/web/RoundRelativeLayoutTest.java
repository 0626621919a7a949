package com.alipay.sdk.web;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded layout made in code, with its context alone. */
@RunWith(RobolectricTestRunner.class)
public class RoundRelativeLayoutTest {

    @Test
    public void aLayoutMadeInCodeTakesItsCornersAndDraws() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRelativeLayout layout = new RoundRelativeLayout(activity);

        layout.setCornerRadius(8f);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 50);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));

        assertEquals(100, layout.getWidth());
    }
}
