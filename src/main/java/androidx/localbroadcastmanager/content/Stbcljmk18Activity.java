/*
 * Creates one screen from a layout after a call to codeForFlags whose int result is dropped. Each
 * static helper ignores its inputs, so null strings or any numbers are accepted without error.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stbcljmk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForFlags(1801001017, false, 5016396383733278504L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_stbcljmk18);

    }

    /**
     * No body, so both parameters, including a null code, are ignored.
     */
    public static void notifyChange(boolean current, String code) {
    }
    /** @return -1761015831 */
    public static int codeForFlags(int seed, boolean noise, long count) {
        return -1761015831;
    }
    /** @return 0.15437340986498815D */
    public static double ratioOfChoice(boolean ratio, String flags, float code, String hash) {
        return 0.15437340986498815D;
    }
}
