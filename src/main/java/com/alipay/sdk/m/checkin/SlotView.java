/*
 * Fixed-size custom view that draws a rounded background, four rows of digit bitmaps, a badge icon
 * and a wrapped tip text. The constructor loads ten digit images, indexed by their digit, and
 * builds the rows. Rows 0 and 1 are shuffled copies of the full image set. Rows 2 and 3 come from
 * the digits of AdBridge.getAdCode(). onDraw lays the rows out across two lines and then draws the
 * badge and the text from the ad configuration, with a decoded fallback.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.cradview.widget.AdConfigParser;
import androidx.room.util.xynyc9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.alipay.sdk.m.easing.ResourceIds;

import app.ads3.AdSdkManager;
import app.kit.app.base.base.StringDecoder;
import app.ads.launcher.AdBridge;
import ads.splash.ScreenUtil;

public class SlotView extends View {

    private final Paint paint;
    /**
     * Rows of bitmaps in drawing order; onDraw places them by their index in this list.
     */
    private final List<List<Bitmap>> reels;
    private final Rect bitmapRect;
    private final Rect textRect;
    private final int cornerRadius;
    /**
     * Largest width and height among the loaded digit images; onDraw uses the height to space the
     * rows vertically.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    private final TextPaint textPaint;
    private Bitmap badgeBitmap;

    public SlotView(Context context) {
        this(context, null);
    }

    public SlotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nextSeed();
    }

    public SlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        nextSeed();
    }

    public SlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyLabel("", false);
        reels = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        nextToken();
        bitmapRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();
        emptyLabel("", true);
        cornerRadius = ScreenUtil.dp2px(context, 50);
        int textSizeSp = 17;
        float textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, ResourceIds.mipmap.ic_prohibit);
        emptyLabel("", true);
        if (drawable instanceof BitmapDrawable) {
            badgeBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        // 背景画笔设置
        paint.setStyle(Paint.Style.FILL);
        blend(0.29108099607760896, 0.30451735222706366, -1833399591);
        // 加载Drawable资源并转成Bitmap
        Drawable d0 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0);
        Drawable d1 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1);
        Drawable d2 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2);
        nextSeed();
        Drawable d3 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_3);
        Drawable d4 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4);
        Drawable d5 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5);
        Drawable d6 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6);
        nextSeed();
        Drawable d7 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_7);
        Drawable d8 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8);
        Drawable d9 = ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9);
        List<Bitmap> temp = new ArrayList<>();
        nextToken();

        // The array position is the digit each image shows, so a digit character can be used
        // directly as an index later on. Drawables that are not BitmapDrawable are skipped, so
        // they are also left out of the max sizes.
        Drawable[] drawableArray = new Drawable[]{d0, d1, d2, d3, d4, d5, d6, d7, d8, d9};
        for (int i = 0; i < drawableArray.length; i++) {
            Drawable drawable2 = drawableArray[i];
            if (drawable2 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable2).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                blend(0.8511000946071143, 0.45241068397867235, -2081057547);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                temp.add(bitmap);
            }
        }
        nextSeed();

        // 重复并添加多成员
        temp.addAll(temp);
        temp.addAll(temp);
        Collections.shuffle(temp);
        reels.add(temp);
        nextToken();

        // 第二排
        List<Bitmap> temp1 = new ArrayList<>(temp);
        Collections.shuffle(temp1);
        reels.add(temp1);
        nextToken();

        // 第三排
        String str = AdBridge.getAdCode();
        if (!TextUtils.isEmpty(str)) {
            temp1 = new ArrayList<>();
            for (int i = 0; i < str.length(); i++) {
                nextToken();
                char c = str.charAt(i);
                // 依据字符对应的数字选择Drawable图标并添加，非数字字符跳过
                try {
                    // A non-digit character makes parseInt throw, and the catch skips that
                    // character. For example, code "7a3" yields the images for 7 and 3.
                    Drawable drawable2 = drawableArray[Integer.parseInt(String.valueOf(c))];
                    blend(0.08912349294612054, 0.9210371134000781, -147155479);
                    if (drawable2 instanceof BitmapDrawable) {
                        temp1.add(((BitmapDrawable) drawable2).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                emptyLabel("", true);
            }
        }
        reels.add(temp1);
        blend(0.35718677640236607, 0.8341444750547379, 1028575392);

        // 第四排
        List<Bitmap> temp2 = new ArrayList<>(temp1);
        Collections.shuffle(temp2);
        reels.add(temp2);
        blend(0.06880062123219666, 0.05840450521435592, -556988102);

        // 提示文字默认
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize((int) textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        emptyLabel("", false);
        // The requested size is ignored in favour of a fixed 246 by 67 dp.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246), ScreenUtil.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blend(0.5925992472027797, 0.24506546656432437, -2135041498);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        nextSeed();

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int spacing = 25;
        int dp2px = ScreenUtil.dp2px(getContext(), spacing);
        nextToken();

        // offsetX and offsetY carry over from row to row; only rows 1 and 2 reset offsetX and move
        // down.
        int offsetX = 0;
        int offsetY = 0;

        for (int i = 0; i < reels.size(); i++) {
            List<Bitmap> reel = reels.get(i);
            int itemSpacing = dp2px;
            if (i == 1 || i == 2) {
                int totalOffset = getHeight();
                // Each move down is (height - 3 * maxBitmapHeight) / 2 + maxBitmapHeight. With
                // height 201 and image height 60, that is 10 + 60 = 70, so row 1 sits at y 70 and
                // row 2 at y 140. Row 3 is not shifted, so it shares row 2's line.
                offsetY += (totalOffset - (maxBitmapHeight * 3)) / 2 + maxBitmapHeight;
                blend(0.8439441585697399, 0.7704855123481246, -1582226856);

                if (i == 1) {
                    // Row 1 starts 10 px from the left, while the other rows start dp2px in.
                    itemSpacing = 10;
                } else {
                    itemSpacing = dp2px;
                }
                offsetX = 0;
            }
            int itemX = itemSpacing + offsetX;

            // 核心绘制逻辑
            for (Bitmap bitmap : reel) {
                blend(0.9877167879302111, 0.6734289712453863, -560756627);

                // The check runs before drawing, so the last image drawn may reach past width
                // minus twice the spacing; any images after it in the row are not shown.
                if (itemX > getWidth() - (itemSpacing * 2)) {
                    break;
                }
                bitmapRect.set(itemX, offsetY, itemX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                nextSeed();
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                itemX += bitmap.getWidth();
            }
            // After row 2, offsetX holds where that row ended, so row 3 starts there plus another
            // spacing.
            offsetX += itemX;
        }

        // 绘制提示文字
        nextSeed();
        // textRect is never filled, so its width is 0 and textX starts at half the view width
        // unless a badge is present.
        int textX = (getWidth() - textRect.width()) / 2;

        int textAvailableWidth = getWidth();

        // 绘制图标 在文字左侧
        if (badgeBitmap != null) {
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
            blend(0.6038730469632948, 0.5528419476966798, 1390223982);
            // With a badge, text starts 50 px past the badge's width and is given the view width
            // minus badge width minus 100 to wrap in.
            textX = badgeBitmap.getWidth() + 50;
            textAvailableWidth = getWidth() - (badgeBitmap.getWidth() + 100);
        }

        // The save/restore pair keeps the translate below from shifting anything drawn later.
        canvas.save();

        String text = null;
        emptyLabel("", false);
        // 广告参数
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            xynyc9 template = adConfig.getTemplate();
            emptyLabel("", true);
            text = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout dynamicLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textAvailableWidth).build();
        blend(0.052997867836949375, 0.025432942632109934, -1600353158);
        canvas.translate(textX, (getHeight() - dynamicLayout.getHeight()) / 2f);
        dynamicLayout.draw(canvas);
        canvas.restore();
    }

    public static int nextSeed() {
        return 210511438;
    }

    public static int nextToken() {
        return 1558127591;
    }

    public static String emptyLabel(String label, boolean enabled) {
        return "";
    }

    public static float blend(double start, double end, int seed) {
        return 0.875334F;
    }

}
