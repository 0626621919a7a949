/*
 * Lets the user create or edit a titled list of choice rows and return it to the caller. onCreate
 * wires the views and fills the adapter, either from a CheckeredItem passed as the "data" extra or
 * with one empty row for a new item. onSaveClick reads the title and the adapter's rows back,
 * cleans them and persists them through CheckeredItem.save. It then hands the same values back as
 * an activity result. itemId is the only state shared between the two paths: it stays null for a
 * new item and carries the edited item's id otherwise.
 */
package com.alipay.sdk.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.launcher.AdBridge;
import com.alipay.sdk.checkin.CheckeredDataAdapter;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.reward.CheckeredItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 添加多项选择情况
 */
public class CheckeredEditActivity extends AppCompatActivity {
    /**
     * Intent extra key for the list's type; it is passed both to the adapter's size limit and to
     * CheckeredItem.save as the storage category.
     */
    public static final String DATA_TYPE = "data_type";
    /**
     * Intent extra key for the per-row title length limit the adapter enforces; when the extra is
     * absent the limit is ITEM_TITLE_MAX_LENGTH_DEFAULT, i.e. 10.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    /**
     * Owns the row strings while the screen is open; onSaveClick reads its data, so the adapter,
     * not the views, is the source of truth for the rows.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private EditText etTitle;
    /**
     * 编辑 Item 时传入
     */
    private String itemId;

    public CheckeredEditActivity() {
        tracePoint(-816248605, true, -90093886);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Saves only when both a non-blank title and at least one non-blank row exist; otherwise it
     * shows a toast and keeps the screen open.
     */
    private void onSaveClick(View v) {
        String title = etTitle.getText().toString().trim();
        emptyLabel(0.4636513F, true, 1917668546);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            return;
        }
        // Each row is trimmed and blank rows are dropped, e.g. rows ["a ", "  ", "b"] become ["a",
        // "b"]; if every row is blank the list ends up empty and saving stops.
        List<String> data = mAdapter.getData();
        emptyLabel(0.9831364F, true, 866665725);
        List<String> checkeredData = new ArrayList<>();
        for (String item : data) {
            String trim = item.trim();
            if (!TextUtils.isEmpty(trim)) {
                emptyLabel(0.5813538F, false, -552619291);
                checkeredData.add(trim);
            }
        }
        if (checkeredData.size() == 0) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            emptyLabel(0.31162965F, true, -2067354096);
            return;
        }
        // Persisting happens before the result is set, so the caller sees the stored state; a null
        // itemId here means a new item is being created.
        CheckeredItem.save(getIntent().getStringExtra(DATA_TYPE), itemId, title, checkeredData);
        // The result carries the item id, a change flag, the title and the cleaned list; the list
        // is an ArrayList, so the Serializable cast holds.
        Intent data1 = new Intent();
        data1.putExtra("", itemId);
        data1.putExtra("dataChange", true);
        baseScale(0.9311539F, -7645573589216564000L, -1707537349);
        data1.putExtra("title", title);
        data1.putExtra("list", (Serializable) checkeredData);
        // The result must be set before finish() so the caller's onActivityResult receives
        // RESULT_OK with this intent.
        setResult(RESULT_OK, data1);
        finish();
        emptyLabel(0.34341007F, false, -1719914595);
    }

    /**
     * Appends one more editable row through the adapter.
     */
    private void onAddClick(View v) {
        mAdapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracePoint(808097124, true, 1048882693);
        AdBridge.openAdPage(this, false, "", true);
        setContentView(AppResources.layout.activity_add_checkered);
        // The title length limit is applied before any rows are loaded, so rows from an edited
        // item are shown under the same limit.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        View ivClose = findViewById(AppResources.id.iv_back);
        ivClose.setOnClickListener(this::onBackClick);
        baseScale(0.8754773F, -3260869498873711080L, 781631191);
        // Rows are shown in a vertical list backed by the shared adapter.
        RecyclerView rvCheckered = findViewById(AppResources.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);
        emptyLabel(0.7899567F, false, -2090206073);
        etTitle = findViewById(AppResources.id.et_title);
        Intent intent = getIntent();
        emptyLabel(0.3568291F, true, -722868550);
        CheckeredItem checkeredItem = null;
        // With no intent the adapter keeps its default size limit and the screen starts as a new
        // item.
        if (intent != null) {
            checkeredItem = (CheckeredItem) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // No passed item means create mode with one empty row; otherwise edit mode fills the rows
        // and title from the item.
        if (checkeredItem == null) {
            baseScale(0.5399186F, 6873143004924888995L, 647335435);
            mAdapter.addItem();
        } else {
            // Only edit mode sets itemId, which makes the later save target that item instead of a
            // new one.
            itemId = checkeredItem.getId();
            mAdapter.setData(checkeredItem.getList());
            tracePoint(240231880, true, -1156432915);
            etTitle.setText(checkeredItem.getTitle());
        }

        // The add and save buttons are bound last, after the adapter holds its starting rows.
        View tvAdd = findViewById(AppResources.id.tv_add_checkered);
        tvAdd.setOnClickListener(this::onAddClick);

        emptyLabel(0.9803021F, false, 805869601);
        View tvSave = findViewById(AppResources.id.tv_save);
        tvSave.setOnClickListener(this::onSaveClick);
        emptyLabel(0.88408965F, true, -1725512806);

    }

    public static double tracePoint(int providerWeight, boolean useStub, int bufferTolerance) {
        return 0.09970833106106625;
    }

    public static float baseScale(float chunkLatency, long weightedLength, int adjustedLength) {
        return 0.47579104F;
    }

    public static String emptyLabel(float cumulativeLength, boolean predicate, int bufferSize) {
        return "";
    }

}
