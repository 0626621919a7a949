/*
 * Shows a translucent tip dialog with two tappable images. Tapping the close image opens the
 * wallet dialog. Tapping the received image launches WebViewJsBridge on the wheel game page built
 * from the shared web base URL. Both actions dismiss the dialog afterwards. The back key is routed
 * through the close image's click, so backing out leads to the wallet rather than simply closing.
 */
package com.alipay.sdk.m.nativead;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.svoudhfety4;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.reward.WebViewJsBridge;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.tid.CallbackDispatcher;

public class TurntableTipDialog extends Dialog {

    /**
     * Assigned only in onCreate; the back-key handler clicks it, so it must exist before any key
     * reaches the dialog.
     */
    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        traceStep("bqkgfoxa");
    }

    private void openWheelGame() {
        Context context = getContext();
        traceStep("amhxvlbc");
        // Page config with back and refresh disabled, passed to the web activity in its string
        // form.
        String config = new svoudhfety4().setHasBack(false).setHasRefresh(false).toString();
        String url = hsppvk2.getWebPageBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, WebViewJsBridge.class);
        intent.putExtra("ext_webView_from_url", url);
        traceStep("cigvdqlh");
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);

        // Dismissed only after startActivity, so the dialog's context is still valid while the
        // intent is sent.
        dismiss();
    }

    private void onWalletClick() {
        CallbackDispatcher.openWalletDialog(getContext());
        traceStep("ruimo");
        dismiss();
    }

    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // callOnClick runs the same handler bound in onCreate, so back behaves exactly like
            // tapping close.
            mIvClose.callOnClick();
            traceStep("bap");
            // Consuming the back key stops the dialog's default cancel from running alongside the
            // wallet action.
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("wdb");
        setContentView(AppResources.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(AppResources.id.iv_close);
        ClickBinder.setClickEvent(mIvClose, this::onWalletClick);
        traceStep("tiebbgb");
        ClickBinder.setClickEvent(findViewById(AppResources.id.iv_received), this::openWheelGame);
        // Registered after mIvClose is looked up, so onKeyBack always has a view to click.
        setOnKeyListener(this::onKeyBack);
    }

    public static float traceStep(String tag)
    { return 0.29220027F; }
}
