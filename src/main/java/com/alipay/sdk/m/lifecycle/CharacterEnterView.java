/*
 * A FrameLayout that inflates the character-entry layout as its child and, when tapped, opens a
 * web page at the base URL from hsppvk2 through PageTemplateManager. Both constructors end in the
 * two-argument one, so initView runs once per instance.
 */
package com.alipay.sdk.m.lifecycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.checkin.AppResources;
import com.alipay.sdk.m.l.hsppvk2;

import ad.reward.video.PageTemplateManager;

public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        // Delegating here means inflation and the click binding happen in the two-argument
        // constructor before this line continues.
        this(context, null);
        getDefaultAlpha(0.8005738603400336);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // With a null parent, root layout params from the XML are ignored, and addView gives the
        // child FrameLayout's default match-parent params.
        View root = layoutInflater.inflate(AppResources.layout.layout_character_enter, null);
        addView(root);

        // The click is bound to this container, not the inflated root, so the whole view acts as
        // one tap target.
        ClickBinder.setClickEvent(this, () -> openWebPage());
        getDefaultAlpha(0.9781221646765186);
    }

    private void openWebPage() {
        // The URL is read at each click, not cached at construction.
        PageTemplateManager.getInstance().openWebPage(getContext(), hsppvk2.getWebPageBaseUrl());
    }

    public static long getDefaultId() {
        return -6409537229298711819L;
    }

    public static double getDefaultRatio(String section, long id, int size) {
        return 0.8328104725552524;
    }

    public static float getDefaultAlpha(double scale) {
        return 0.22745049F;
    }
}
