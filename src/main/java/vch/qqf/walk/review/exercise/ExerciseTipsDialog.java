/*
 * An activity shown as a dialog. The starter puts the type and the daily flag into the intent.
 * onCreate picks the text and button label by type. Confirm returns the type as the result, while
 * cancel just finishes. The dialog is started through the fragment, so that fragment's
 * onActivityResult receives the reply.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.kmt1;

import vch.qqf.walk.R;

/**
 * The exercise page's tip dialog. Type 0 asks whether to start a session, 1 tells that the session
 * ended, 2 that a session is running. Confirming returns RESULT_OK with the type to the page
 * (request code 256), which starts the session for type 0.
 */
public class ExerciseTipsDialog extends Activity {
    /**
     * The request code used by startForResult.
     */
    public static final int REQUEST_CODE = 256;
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_DAILY = "daily";

    /**
     * Kept from the intent so that confirm can send it back.
     */
    private int type;

    /**
     * Same as startForResult with daily false, so type 0 shows the ordinary start prompt.
     */
    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

    /**
     * daily: the once-a-day reminder shown when the page opens.
     */
    public static void startForResult(Fragment fragment, int type, boolean daily) {
        Context context = fragment.getContext();
        // A fragment with no context cannot start anything, so the call quietly does nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ExerciseTipsDialog.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_DAILY, daily);
        // Started through the fragment rather than its activity, so the fragment's own
        // onActivityResult gets the reply.
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exercise_tips);
        // A missing type reads as 0, the start prompt.
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        boolean daily = getIntent().getBooleanExtra(EXTRA_DAILY, false);
        TextView content = findViewById(R.id.tv_content);
        TextView confirm = findViewById(R.id.tv_confirm);
        switch (type) {
            case 1:
                content.setText("本次运动已结束，记录已保存");
                confirm.setText("知道了");
                break;
            case 2:
                content.setText("运动进行中，坚持就是胜利");
                confirm.setText("继续运动");
                break;
            // Any type other than 1 or 2 lands here. The daily flag changes only this text.
            default:
                content.setText(daily ? "今天还没有运动，现在开始吧" : "准备好了吗？开始运动后将开始计时");
                confirm.setText("开始运动");
                break;
        }
        kmt1.setClickEvent(confirm, this::confirm);
        // Cancel sets no result, so the caller receives RESULT_CANCELED.
        kmt1.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void confirm() {
        // The type is sent back so the caller knows which prompt was confirmed.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TYPE, type));
        finish();
    }
}
