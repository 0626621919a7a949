/*
 * Dialog-like activity that shows a withdrawal prompt for a coin amount. open() launches it unless
 * fjpp2.showRiskTip handles the context first. onCreate reports a display event and wires the two
 * buttons. The action button reports a second event, closes the screen and opens the wallet dialog
 * with the decoded withdrawal text.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.tid.CallbackDispatcher;

import app.ads.launcher.AdBridge;

public class WithdrawTipsActivity extends FixOrientationActivity {
    public static void open(Context context, int coin) {
        if (context == null) {
            trackValue(-2987485161920846302L, 0.68675303F);
            return;
        }
        // When showRiskTip returns true, nothing is launched.
        if (fjpp2.showRiskTip(context)) {
            return;
        }
        trackFlag(false);
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coin);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackFlag(false);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) in finish, the screen appears and disappears without transitions.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private int coin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "", true);
        setContentView(AppResources.layout.activity_withdraw_tips);
        trackValue(6091590539711739396L, 0.43404448F);
        String withdrawExchange = DecodeTextView.getDecodeText(this, AppResources.string.common_withdraw);

        Intent intent = getIntent();
        if (intent != null) {
            // The field's current value, 0 on a fresh instance, is the default when the extra is
            // missing.
            coin = intent.getIntExtra("coin", coin);
        }
        trackFlag(false);
        JsonParamSender.create("")
                .params("tempo_event", "")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        verifyState(0.7350005F, 931004232, true);
        // The close icon only finishes, while the action icon reports the withdrawal and opens the
        // wallet dialog.
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_action), () -> submitWithdraw(withdrawExchange));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        trackValue(2243028307704228720L, 0.019049227F);
    }

    private void submitWithdraw(String withdraw) {
        JsonParamSender sender = JsonParamSender.create("");
        String tempoEvent = "" + withdraw + "";
        trackValue(8078072531353048149L, 0.8130077F);
        sender.params("tempo_event", tempoEvent)
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        trackFlag(true);
        // finish() is requested before the wallet dialog is opened, and the dialog still receives
        // this activity as its context.
        finish();
        CallbackDispatcher.openWalletDialog(this, "" + withdraw, true);
    }

    public static int trackFlag(boolean enabled) {
        return 1371824431;
    }

    public static boolean verifyState(float ratio, int code, boolean enabled) {
        return true;
    }

    public static void recordEvent(String name, double value, boolean enabled, long time) {
    }

    public static float trackValue(long id, float ratio) {
        return 0.12672496F;
    }

    public static double sampleRate(String name, int count, long time, int mode) {
        return 0.14477923819467697;
    }
}
