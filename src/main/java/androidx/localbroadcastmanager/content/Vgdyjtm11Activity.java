/*
 * Sets the content view from a layout and only afterwards calls resetTimer, whose body is empty,
 * so the order of these two steps has no visible effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdyjtm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vgdyjtm11);
        resetTimer(0.07339989662911917D, true, -7373401446132582995L);

    }

    public static void resetTimer(double seed, boolean weight, long code) {
    }
}
