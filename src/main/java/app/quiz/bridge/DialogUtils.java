/*
 * Builds and shows Android confirmation dialogs. showConfirmDialog delegates button setup to
 * buildDialog, adds the title and message, and shows a dialog that neither an outside touch nor
 * the back key can close.
 */
package app.quiz.bridge;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import immersive.window.SdkLogger;

public class DialogUtils {

    /**
     * Returns the dialog even when show() failed, so the caller always gets an instance it can
     * dismiss or inspect.
     */
    public static Dialog showConfirmDialog(Context context, String title, String message, String negativeText, final DialogInterface.OnClickListener listenerCancel, final String positiveText, final DialogInterface.OnClickListener listenerSure) {
        AlertDialog.Builder builder = buildDialog(context, title, negativeText, listenerCancel, positiveText, listenerSure);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog nativeDialog = builder.create();
        nativeDialog.setCanceledOnTouchOutside(false);
        nativeDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes BACK so the dialog stays open; every other key returns
                // false and gets default handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        // A failure in show() is logged through SdkLogger and not rethrown.
        try {
            nativeDialog.show();
        } catch (Throwable throwable) {
            SdkLogger.logThrowable("", "showDialog ", throwable);
        }
        return nativeDialog;
    }

    /**
     * A button is added only when its text is non-empty and its listener is non-null; for example,
     * positiveText "OK" with a null listenerSure gives no positive button. The title argument is
     * not applied here, which is why showConfirmDialog sets it itself.
     */
    public static AlertDialog.Builder buildDialog(Context context, String title, String negativeText, final DialogInterface.OnClickListener listenerNeg, final String positiveText, final DialogInterface.OnClickListener listenerSure) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(positiveText) && listenerSure != null) {
            builder.setPositiveButton(positiveText, listenerSure);
        }
        if (!TextUtils.isEmpty(negativeText) && listenerNeg != null) {
            builder.setNegativeButton(negativeText, listenerNeg);
        }
        return builder;
    }

}
