/*
 * initViews stores the root content view and then calls onCreateContent, so contentView is already
 * set inside the subclass's code. A subclass that overrides isBackEnabled to return false makes
 * back presses do nothing.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A page on the app's activity base (oapwpc6): the layout is set, then the subclass fills it in
 * onCreateContent (bindText shows a text by view id); contentView is the page's root, and isBackEnabled tells whether back closes it.
 */
public abstract class BaseActivity extends oapwpc6 {

    protected View contentView;

    public abstract void onCreateContent(Bundle savedInstanceState);

    public boolean isBackEnabled() {
        return true;
    }

    /** Shows the text in the page's text view with that id, and hands the view back. */
    public TextView bindText(int id, CharSequence text) {
        TextView view = findViewById(id);
        // The id must be in the current layout; if it is not, view is null and setText throws.
        view.setText(text);
        return view;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        contentView = findViewById(android.R.id.content);
        onCreateContent(bundle);
    }

    @Override
    public void onBackPressed() {
        // When back is disabled the press is dropped entirely and nothing runs in its place.
        if (isBackEnabled()) {
            super.onBackPressed();
        }
    }
}
