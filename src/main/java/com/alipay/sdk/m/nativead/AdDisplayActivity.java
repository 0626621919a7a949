/*
 * Shows one ad full screen through an AdController and closes itself when the ad is clicked, fails
 * or is dismissed. On first creation the four request values come from the launching Intent. After
 * recreation they come from the bundle that onSaveInstanceState filled. loadAd then builds a
 * request from the fields and asks the SdkInitializer store for a controller bound to this
 * activity. If no controller is returned, the activity finishes at once.
 */
package com.alipay.sdk.m.nativead;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.qtpnkxj8;

import com.alipay.sdk.m.easing.ResourceIds;

import ad.collect.AdController;
import ad.gdt.api.SdkInitializer;
import ad.reward.dialog.StringDecryptor;

public class AdDisplayActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String taskId;
    private String actionId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animations are set before super.onCreate so that the activity's entry uses them
        // in place of the default transition.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        computeToken(8332624485154099466L, -4982472834245656086L, 0.9599815F);

        // The bundle is null only on first creation; on recreation the values are read back from
        // the state saved in onSaveInstanceState.
        if(savedInstanceState==null){
            Intent ii = getIntent();
            // The interaction type defaults to 1 when the extra is absent, while missing string
            // extras stay null.
            interactionType = ii.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = ii.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(-1619754658);
            actionId = ii.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = ii.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else {
            // getInt yields 0 for an absent key, not the 1 used on the Intent path.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint(-865431197);
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint(-1514343491);
        // This runs on every creation, including recreation, so a fresh controller is requested
        // each time.
        loadAd();
    }

    private void loadAd() {
        computeToken(-3634019838203762974L, -2331737799507940811L, 0.8978779F);
        // The request carries the fields exactly as read, so null strings reach the builder
        // unchanged.
        qtpnkxj8 s = new qtpnkxj8.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        computeToken(8473747010788524410L, 1706577417811265164L, 0.068421066F);

        AdController livener = SdkInitializer
                .getStore()
                .createController(s, this);

        // Without a controller there is nothing to show, so the activity closes at once instead of
        // staying open and empty.
        if (livener == null) {
            finish();
            computeToken(-3539954030427311801L, -7031469907750837123L, 0.1574325F);
            return;
        }
        // Click, error and dismiss each end the activity, while onAdShow does nothing, so the
        // activity stays open for as long as the ad is on screen.
        livener.registerListener(new AdController.AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                stateCode(0.61310464F, 755873281912330236L);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                noteState(0.05604628175631299, 1307392607);
            }

            @Override
            public void onDismiss() {
                finish();
                noteState(0.6210606798021795, 125496813);
            }

            public static void noteState(double ratio, int code) {}

            public static boolean isTagged(int code, String tag, boolean flag) {
                return false;
            }

            public static int stateCode(float ratio, long seed) {
                return -696324486;
            }
        });
        checkpoint(1720324588);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each field is stored so that the else branch of onCreate can restore it after the
        // activity is recreated.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        checkpoint(-1958681949);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        computeToken(8811826519136851256L, 7137568354211842822L, 0.09451711F);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static long computeToken(long seed, long salt, float ratio) {
        return -1794031447553685673L;
    }

    public static float scaleFactor(double ratio, boolean flag) {
        return 0.38917643F;
    }

    public static void checkpoint(int id) {}
}
