/*
 * The hint text serves as both the page title and the field's hint, through getPageTitle and init.
 * Whatever is entered goes back as an int, so only whole numbers can be returned.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * Edits one whole number, such as a weight, a goal or a height: the caller gives the prompt
 * (KEY_HINT), the unit (KEY_UNIT) and, when there is one, the current value (KEY_VALUE); on confirm
 * the entered number goes back under KEY_VALUE with RESULT_OK. An empty entry confirms nothing.
 */
public class EditInfoActivity extends BaseToolbarActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public String getPageTitle() {
        return getIntent().getStringExtra(KEY_HINT);
    }

    @Override
    public void init() {
        EditText etValue = findViewById(R.id.et_value);
        etValue.setHint(getIntent().getStringExtra(KEY_HINT));
        ((TextView) findViewById(R.id.tv_unit)).setText(getIntent().getStringExtra(KEY_UNIT));
        // 0 is the default when KEY_VALUE is missing, so no value, zero and negatives all leave
        // the field empty.
        int value = getIntent().getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Trimmed first, so an entry of only spaces counts as empty.
            String text = etValue.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                // parseInt throws on text such as "12.5" or a number above 2147483647, before
                // setResult runs; the handler then returns before finish, so the page stays open
                // and no result is set.
                setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, Integer.parseInt(text)));
            } catch (NumberFormatException e) {
                return;
            }
            // Reached only after a result is set; leaving by the back key gives the caller
            // RESULT_CANCELED with no value.
            finish();
        });
    }
}
