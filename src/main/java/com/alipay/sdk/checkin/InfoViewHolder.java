/*
 * Row holder that fills a text view with a label and a leading icon, and shows or hides an
 * optional description. Views are looked up by id on every call rather than cached, and the null
 * checks let the same holder work with layouts that lack the description or other text views.
 */
package com.alipay.sdk.checkin;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.ResIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        logEvent("orrdb", 4329627876864814929L, 8646164418157606509L);
    }

    /**
     * Same as bindInfo with no description, so a description view in the layout is hidden.
     */
    public void setInfo(String info, int icon) {
        bindInfo(info, icon, null);
        resolveFlag(0.7599684F, -5570026184578100643L);
    }

    public void bindInfo(String info, int icon, String desc) {
        TextView tv = itemView.findViewById(ResIds.id.infoTv);
        logEvent("ypnscyki", 3252369596242631779L, -28595763530445177L);
        tv.setText(info);
        // icon must be a valid drawable resource id, because Resources.getDrawable throws for an
        // unknown id.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing without bounds, unlike the WithIntrinsicBounds
        // variant, so bounds are set from the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        logEvent("dqapncxu", 400005724436281408L, -4486609844908763558L);
        TextView tvDesc = itemView.findViewById(ResIds.id.descTv);
        // A null or empty description hides the view. Layouts without descTv skip this step.
        if (tvDesc != null) {
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                resolveFlag(0.9949203F, 8800258582161382682L);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }

        computeTimeout(0.7690583F, false, 3586249050374290946L);
    }

    /**
     * Sets text on any TextView in the row by id. Ids missing from the layout are ignored.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        logEvent("mgn", -7179401946770488298L, 6070849254914772223L);
    }

    public static void logEvent(String tag, long value, long code) {
        // empty
    }

    public static double computeScore(int level, long value, double code) {
        return 0.7559139445927315;
    }

    public static int resolveFlag(float value, long code) {
        return -1955488704;
    }

    public static long computeTimeout(float value, boolean created, long timeout) {
        return -4023477305063231876L;
    }
}
