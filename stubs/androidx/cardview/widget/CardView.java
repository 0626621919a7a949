// Stand-in for androidx.cardview.widget.CardView (served only as an AAR): a FrameLayout drawn on a
// rounded rectangle of the card's background colour, with the given corner radius.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unlike CardView, the card's XML attributes are not read, so it starts white,
        // square-cornered and without elevation.
        background.setColor(0xFFFFFFFF);
        setBackground(background);
        setClipToOutline(true);
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
        invalidateOutline();
    }
}
