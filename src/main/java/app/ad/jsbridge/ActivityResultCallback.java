/*
 * Callback for an activity result, delivered as a request code and the returned Intent.
 */
package app.ad.jsbridge;

import android.content.Intent;

public interface ActivityResultCallback {
    static void init(){

    }

    static long computeId(long seed, int index, long multiplier){
        return 2530048828387907230L;
    }

    void onActivityResult(int requestCode, Intent data);
}
