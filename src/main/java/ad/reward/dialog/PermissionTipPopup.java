/*
 * Shows a one-line tip in a PopupWindow built from the popup_permission_tip layout at a fixed size
 * given by the caller. show sets the text and places the popup at the top of the parent's window.
 * A second show while it is visible is ignored, and dismiss only closes a popup that is showing.
 */
package ad.reward.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.ads.ttxhk1;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    /**
     * Weak reference, so the popup does not keep the construction context alive.
     */
    private WeakReference contextRef;
    public View contentView;
    private TextView tipText;
    public PermissionTipPopup(Context ctx, int w, int h){
        emptyString();
        contextRef = new WeakReference(ctx);
        contentView = LayoutInflater.from(ctx).inflate(ttxhk1.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, w, h);
        popupWindow.setFocusable(true);
        emptyString();
        popupWindow.setOutsideTouchable(true);
        // May be null if the layout lacks tv_tips; show checks for that before setting text.
        tipText = (TextView)contentView.findViewById(ttxhk1.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String text) {
        if(popupWindow == null){
            return;
        }
        emptyString();
        if(popupWindow.isShowing()){
            return;
        }

        // When fxlclqw2.isStringEmpty reports the text empty, the view keeps whatever text it had
        // before.
        if(!fxlclqw2.isStringEmpty(text)){
            if(tipText != null){
                tipText.setText(text);
            }
        }

        constantFloat(0.016420225063533578, 0.17948991F, -2612290796790053042L, 837794726);
        popupWindow.setBackgroundDrawable(null);
        // Placed at the top of the window that holds parent, with no offset.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public void dismiss(){
        if(popupWindow == null){
            return;
        }
        emptyString();
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

 public static float constantFloat(double d, float p, long l, int i) { return 0.034477174F; }
 public static float floatValue(float f) { return 0.20375067F; }
 public static String emptyString() { return ""; }
}
