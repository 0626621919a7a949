/*
 * Opens the native_weight page through NativePages, as the main screen does, and checks its BMI
 * text and status against height and weight kept in MMKV. Height 170 and weight 130 must give
 * 22.5, rated normal. The edit button must start EditInfoActivity for a result, and a result of
 * 160 must be stored under M_WEIGHT: plus today's yyyy-MM-dd date and rated again as 27.7,
 * overweight.
 */
package com.alipay.sdk.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward2.fmxq4;
import com.alipay.sdk.m.ui.EditInfoActivity;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.nativepage.NativePages;
import vch.qqf.walk.R;

/**
 * The weight page, opened as the main screen opens the template's "native_weight" page: the saved
 * height and weight give the BMI, and a weight from the editor is stored for today and rated anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightPageTest {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void savedValuesGiveTheBmiAndAnEditedWeightIsStoredForToday() throws Exception {
        NativePages.freshStart();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 130);
        // Checks that the page registry maps native_weight to fmxq4, so opening fmxq4 directly
        // below opens the page the template would.
        assertEquals(fmxq4.class, olxwksoiy2.moduleMap.get("native_weight"));
        FragmentActivity main = NativePages.host();
        View page = NativePages.open(main, "native_weight", fmxq4.class).getView();
        // The expected values fit weight halved over height in metres squared: 130 / 2 / 1.70² ≈
        // 22.49, shown as 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));

        page.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), edit.intent.getComponent().getClassName());
        // Delivers the editor's answer as RESULT_OK with KEY_VALUE 160, the result the page reacts
        // to.
        shadowOf(main).receiveResult(edit.intent, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 160));
        NativePages.idle();

        // Today's key is computed the same way, with the default locale and yyyy-MM-dd, to find
        // the stored entry.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(160, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        // 160 / 2 / 1.70² ≈ 27.68, shown as 27.7, which moves the status from normal to
        // overweight.
        assertEquals("你当前的BMI数值: 27.7", text(page, R.id.tv_bmi));
        assertEquals("状态: 过重", text(page, R.id.tv_status));
    }
}
