// Stand-in for androidx.fragment.app.FragmentManager (androidx.fragment, served only as an AAR): keeps
// the fragments of an activity, runs their transactions and moves each fragment to the state of its
// host activity, capped by the fragment's own maximum state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int hostState = Fragment.INITIALIZING;
    private boolean destroyed;
    private int nextCommitId;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (fragment.containerId == id) {
                return fragment;
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    private void executePendingTransactions() {
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }

    int enqueue(FragmentTransaction transaction) {
        if (destroyed) {
            // A commit after the host is destroyed is dropped and gives -1 in this stub, unlike
            // androidx, which throws IllegalStateException unless state loss is allowed.
            return -1;
        }
        pending.add(transaction);
        handler.post(this::executePendingTransactions);
        // Returns a count that rises with each commit, unlike androidx, where commit() returns -1
        // unless the transaction was added to the back stack.
        return nextCommitId++;
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.added && fragment.fragmentManager == this) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.containerId = containerId;
        if (tag != null) {
            fragment.tag = tag;
        }
        fragment.added = true;
        fragment.fragmentManager = this;
        added.add(fragment);
    }

    void removeFragment(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.added = false;
            fragment.removing = true;
        }
    }

    List<Fragment> fragmentsIn(int containerId) {
        List<Fragment> result = new ArrayList<>();
        for (Fragment fragment : added) {
            if (fragment.containerId == containerId) {
                result.add(fragment);
            }
        }
        return result;
    }

    void dispatchState(Lifecycle.State state) {
        destroyed = state == Lifecycle.State.DESTROYED;
        hostState = toFragmentState(state);
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment);
        }
    }

    private static int toFragmentState(Lifecycle.State state) {
        switch (state) {
            case CREATED:
                return Fragment.CREATED;
            case STARTED:
                return Fragment.STARTED;
            case RESUMED:
                return Fragment.RESUMED;
            default:
                return Fragment.INITIALIZING;
        }
    }

    void moveToState(Fragment fragment) {
        int target = fragment.added && fragment.fragmentManager == this
                ? Math.min(hostState, toFragmentState(fragment.maxState)) : Fragment.INITIALIZING;
        if (fragment.state == Fragment.INITIALIZING && target > Fragment.INITIALIZING) {
            ViewGroup container = null;
            if (fragment.containerId != 0) {
                View found = host.findViewById(fragment.containerId);
                if (!(found instanceof ViewGroup)) {
                    throw new IllegalArgumentException("No view found for id 0x"
                            + Integer.toHexString(fragment.containerId) + " for fragment " + fragment);
                }
                container = (ViewGroup) found;
            }
            fragment.performCreate(host, this, container);
        }
        while (fragment.state < target) {
            if (fragment.state == Fragment.CREATED) {
                fragment.performStart();
            } else {
                fragment.performResume();
            }
        }
        while (fragment.state > target) {
            if (fragment.state == Fragment.RESUMED) {
                fragment.performPause();
            } else if (fragment.state == Fragment.STARTED) {
                fragment.performStop();
            } else {
                fragment.performDestroy();
            }
        }
    }
}
