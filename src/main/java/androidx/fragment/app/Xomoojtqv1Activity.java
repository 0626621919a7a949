package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xomoojtqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mbnyejg0 returns a constant long that is dropped, so the margin, scale and flags given
        // here have no effect.
        mbnyejg0(806291576774421135L,0.012482822f,-332674239);
        setContentView(R.layout.androidx_fragment_app_activity_xomoojtqv1);
    }

    /**
     * salt is never read, so a null salt is accepted and the same int is returned.
     */
    public static int eetq0(long stamp, String salt) {
        return -1630369583;
    }
    public static long mbnyejg0(long margin, float scale, int flags) {
        return 569563593702276861L;
    }
    public static String ovwdncys0(int delta, float rate, String token) {
        return "jbykmtukqq";
    }
}
