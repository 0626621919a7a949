// Stand-in for androidx.fragment.app.Fragment (androidx.fragment, served only as an AAR): a piece of an
// activity's screen with its own view and lifecycle. Its FragmentManager attaches it, calls onCreate,
// onCreateView (the view goes into the container), onViewCreated, onStart, onResume and on the way down
// onPause, onStop, onDestroyView (the view leaves the container), onDestroy and onDetach.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    int state = INITIALIZING;
    FragmentActivity host;
    FragmentManager fragmentManager;
    boolean added;
    boolean hidden;
    boolean removing;
    int containerId;
    String tag;
    ViewGroup container;
    View view;
    Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private Bundle arguments;
    private boolean userVisibleHint = true;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewOwner viewOwner;

    private static final class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewOwner;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public View getView() {
        return view;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isDetached() {
        // This is always false here, whereas Fragment reports true after a detach transaction,
        // which this stub does not track.
        return false;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null
                && view.getVisibility() == View.VISIBLE;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint is only stored and changes no lifecycle step here, unlike Fragment, where a
        // false hint set before STARTED holds the start back.
        userVisibleHint = isVisibleToUser;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // Steps driven by FragmentManager, one state at a time.

    void performCreate(FragmentActivity activity, FragmentManager manager, ViewGroup parent) {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        host = activity;
        fragmentManager = manager;
        removing = false;
        onAttach(activity);
        // savedInstanceState is always null here, unlike Fragment, which hands back the state
        // saved by onSaveInstanceState on re-creation. Nor does anything check that overrides call
        // super, where Fragment throws SuperNotCalledException.
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        container = parent;
        viewOwner = new ViewOwner();
        view = onCreateView(LayoutInflater.from(activity), parent, null);
        if (view == null) {
            viewOwner = null;
        } else {
            if (parent != null) {
                parent.addView(view);
            }
            if (hidden) {
                view.setVisibility(View.GONE);
            }
            onViewCreated(view, null);
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        state = CREATED;
    }

    void performStart() {
        onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewOwner != null) {
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        state = STARTED;
    }

    void performResume() {
        onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewOwner != null) {
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        state = RESUMED;
    }

    void performPause() {
        if (viewOwner != null) {
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
        state = STARTED;
    }

    void performStop() {
        if (viewOwner != null) {
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        state = CREATED;
    }

    void performDestroy() {
        if (view != null) {
            viewOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroyView();
            if (container != null) {
                container.removeView(view);
            }
        }
        view = null;
        viewOwner = null;
        container = null;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        onDetach();
        host = null;
        state = INITIALIZING;
    }

    void setHidden(boolean hide) {
        if (hidden == hide) {
            return;
        }
        hidden = hide;
        if (view != null) {
            view.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
        if (isAdded()) {
            onHiddenChanged(hide);
        }
    }
}
