// Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment, served only as an AAR): an
// Activity that hosts fragments. Its FragmentManager follows the activity's lifecycle (fragments are
// created with the activity, started, resumed, paused, stopped and destroyed with it), and results of
// activities that a fragment started for a result go back to that fragment.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);
    private final List<Fragment> resultFragments = new ArrayList<>();

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> fragments.dispatchState(event.getTargetState()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState is not used to bring back fragments in this stub, unlike
        // androidx, which recreates the fragments the previous instance saved.
        super.onCreate(savedInstanceState);
        fragments.dispatchState(Lifecycle.State.CREATED);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        resultFragments.add(fragment);
        startActivityForResult(intent, (resultFragments.size() << 16) + requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode >> 16;
        if (index > 0 && index <= resultFragments.size()) {
            Fragment fragment = resultFragments.set(index - 1, null);
            if (fragment != null) {
                fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
