/*
 * A screen that lists habits in a three-column grid with a back button that closes it. The adapter
 * is built when the activity is constructed, attached to the RecyclerView once the layout exists,
 * and then filled by initData.
 */
package com.alipay.sdk.ui3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.HabitAdapter;
import com.alipay.sdk.m.download.AppResources;

import app.ads.launcher.AdBridge;

public class AddHabitActivity extends AppCompatActivity {
    /**
     * Created in the constructor with argument 0, so it already exists before onCreate attaches
     * it.
     */
    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        buildTag(-680206651);
        allAdapter = new HabitAdapter(0);
    }

    public static String buildTag(int code) {
        return "tyqsepqk";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // AdBridge.openAdPage is called with this activity and a white colour string before
        // super.onCreate and before any layout is set.
        AdBridge.openAdPage(this, false, "#ffffff", true);
        setupWindow(0.8978248841542549, 391224967091588464L, 0.006667733f);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_add_habit);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        hintLayout(0.24230033f);

        RecyclerView rv_all = findViewById(AppResources.id.rv_all);
        // Three columns per row.
        rv_all.setLayoutManager(new GridLayoutManager(this, 3));
        rv_all.setAdapter(allAdapter);
        // initData runs only after the adapter is attached to rv_all.
        allAdapter.initData();
        recordSession(1882433356, 859947893, "yedx");
    }

    public static void hintLayout(float ratio) {
    }

    /**
     * The back icon only finishes this activity.
     */
    private void onBackClick(View v) {
        finish();
    }

    public static float setupWindow(double value, long time, float ratio) {
        return 0.012872934f;
    }

    public static long recordSession(int first, int second, String label) {
        return -5025369379031513063L;
    }
}
