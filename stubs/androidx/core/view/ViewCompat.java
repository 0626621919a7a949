// Stand-in for androidx.core.view.ViewCompat (androidx.core, served only as an AAR): the calls this app
// makes, handed on to the platform's View.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    protected ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
