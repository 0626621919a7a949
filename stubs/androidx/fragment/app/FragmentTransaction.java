// Stand-in for androidx.fragment.app.FragmentTransaction (androidx.fragment, served only as an AAR): a
// list of fragment operations that its FragmentManager runs in order, then moving every fragment it
// touched to its new state. commit() runs it later on the main thread, commitNow() at once.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FragmentTransaction {
    private interface Op {
        void run(Set<Fragment> touched);
    }

    private final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(touched -> {
            manager.addFragment(fragment, containerViewId, tag);
            touched.add(fragment);
        });
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(touched -> {
            for (Fragment old : manager.fragmentsIn(containerViewId)) {
                if (old != fragment) {
                    manager.removeFragment(old);
                    touched.add(old);
                }
            }
            if (!fragment.added) {
                manager.addFragment(fragment, containerViewId, tag);
            }
            touched.add(fragment);
        });
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(touched -> {
            manager.removeFragment(fragment);
            touched.add(fragment);
        });
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(touched -> fragment.setHidden(true));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(touched -> fragment.setHidden(false));
        return this;
    }

    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        ops.add(touched -> {
            fragment.maxState = state;
            touched.add(fragment);
        });
        return this;
    }

    /**
     * Never checks whether the host has saved its state, unlike androidx, where commit() and
     * commitNow() then throw IllegalStateException and only the AllowingStateLoss variants go on.
     */
    public int commit() {
        markCommitted();
        return manager.enqueue(this);
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        markCommitted();
        run();
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    void run() {
        Set<Fragment> touched = new LinkedHashSet<>();
        for (Op op : ops) {
            op.run(touched);
        }
        for (Fragment fragment : touched) {
            manager.moveToState(fragment);
        }
    }
}
