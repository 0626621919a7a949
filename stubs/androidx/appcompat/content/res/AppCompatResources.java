// Stand-in for androidx.appcompat.content.res.AppCompatResources (androidx.appcompat, served only as an
// AAR): loads a drawable through the platform, which reads vector drawables itself on these API levels.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
