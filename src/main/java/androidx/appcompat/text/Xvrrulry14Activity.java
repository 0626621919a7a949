/*
 * Activity that calls dbjyclnpm0 during onCreate and then sets its content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrrulry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbjyclnpm0(-6532398811744948354L, "xulk", 6155349864544189174L);
        setContentView(R.layout.androidx_appcompat_text_activity_xvrrulry14);
    }
/**
 * Returns 1492315530110283125L whatever longs and text are passed, because none of the arguments
 * is read.
 */
public static long dbjyclnpm0(long firstSeed, String text, long secondSeed) {
return 1492315530110283125L;
}
}
