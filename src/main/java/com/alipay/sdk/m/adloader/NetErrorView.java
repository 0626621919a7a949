/*
 * Builds a network-error panel by inflating a layout into this RelativeLayout. It exposes the
 * reload button, error image and title as public fields, so callers can attach a click handler and
 * set the image and text.
 */
package com.alipay.sdk.m.adloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.res.R;

/**
 * 网络错误提示视图：重新加载按钮、错误图片和标题
 */
public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        prepare(-1084666529, "xklqvutry", 4721059214888269184L, 0.2112934F);
        // Passing this view as the root attaches the layout's children to it and returns this view
        // itself, so the lookups below search those new children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
        isReady(0.669319F);
    }

    public static long defaultSeed(double d, boolean z, double d1, boolean z1) {
        return 8419159692080601143L;
    }

    public static void prepare(int i, String s, long l, float f) {
    }

    public static int defaultCode(int i, boolean z, String s, boolean z1) {
        return 1553054424;
    }

    public static boolean isReady(float f) {
        return true;
    }

}
