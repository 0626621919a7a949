/*
 * showReward computes the text and keeps it in mText. The text reaches the view right away or in
 * onCreate, whichever comes later, so showReward may be called before the views exist.
 */
package app.storage;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ui4.RewardCommonLayout;
import com.alipay.sdk.util.BaseDialog;

/**
 * Shows a reward received: coins, or cash (coins, 10000 to one yuan). Confirm closes it.
 */
public class RewardDialog extends BaseDialog {

    private TextView mTvContent;
    /**
     * Starts empty so that onCreate has something to set even if showReward was never called.
     */
    private CharSequence mText = "";

    public RewardDialog(Context context) {
        super(context, AppResources.layout.dialog_withdraw_result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvContent = findViewById(AppResources.id.tv_content);
        mTvContent.setText(mText);
    }

    public void showReward(int coin, boolean cash) {
        Context context = getContext();
        // Example: coin 12345 with cash true gives 1.2345, formatted as "+1.23" followed by the
        // yuan string.
        mText = cash
                ? fxlclqw2.format("+%.2f%s", coin / 10000.0f, context.getString(AppResources.string.common_yuan))
                : RewardCommonLayout.coinText(context, coin);
        // The view is null until onCreate runs; in that case onCreate applies mText instead.
        if (mTvContent != null) {
            mTvContent.setText(mText);
        }
        show();
    }
}
