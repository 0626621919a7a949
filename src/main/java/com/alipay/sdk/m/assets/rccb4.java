/*
 * Screen that shows an energy amount from the intent. Receiving adds it to a running total kept in
 * MMKV, tells a one-shot listener held by dldr1 the new total, and closes. Closing any other way
 * stores nothing.
 */
package com.alipay.sdk.m.assets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * 能量领取页: shows the energy a web page awards; receiving it adds it to the stored total and
 * hands the new total to the listener set by {@link dldr1#setEnergyListener}.
 */
public class rccb4 extends oapwpc6 {

    private static final String EXTRA_ENERGY = "ENERGY";
    /**
     * The MMKV key of the total, which persists across launches and grows with each receive.
     */
    private static final String TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface OnAwardEnergyListener {
        void onAwardEnergy(int totalEnergy);
    }

    private int mEnergy;

    public static void open(Activity activity, int energy) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, rccb4.class);
        intent.putExtra(EXTRA_ENERGY, energy);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leaves_activity_award_energy);
        // A missing extra counts as 0 energy, so receiving leaves the total unchanged.
        mEnergy = getIntent().getIntExtra(EXTRA_ENERGY, 0);
        ((TextView) findViewById(R.id.tv_energy)).setText("+" + mEnergy);
        findViewById(R.id.tv_receive).setOnClickListener(v -> receive());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private void receive() {
        MMKV kv = MMKV.defaultMMKV();
        // Read, add and write: a stored 30 plus 5 energy saves 35, and 35 goes to the listener.
        int total = kv.decodeInt(TOTAL_ENERGY, 0) + mEnergy;
        kv.encode(TOTAL_ENERGY, total);
        OnAwardEnergyListener listener = dldr1.getEnergyListener();
        if (listener != null) {
            listener.onAwardEnergy(total);
            // The listener is cleared after one call, so a later award notifies no one until a new
            // listener is set.
            dldr1.setEnergyListener(null);
        }
        finish();
    }
}
