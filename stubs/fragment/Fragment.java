// Stand-in for androidx.fragment.app.Fragment (androidx.fragment is an AAR; the code never names this
// class, only its subclass biometric.AuthFragment): a piece of an activity that a FragmentRegistry
// attaches to its host, moves through the fragment states and takes away again. Its lifecycle follows
// those states.
package fragment;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int ACTIVITY_CREATED = 4;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    /** The host while attached, else null. */
    public ActivityHost host;
    /**
     * Only lifecycle events are sent here; FragmentManager also calls onAttach, onCreate and
     * onStart and creates views, and has states 2, 3 and 6.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    String tag;
    int state = INITIALIZING;
    boolean removing;
    FragmentRegistry manager;
    private FragmentRegistry childManager;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final String getTag() {
        return tag;
    }

    /** The activity while attached, else null. */
    public final Activity hostActivity() {
        return host == null ? null : host.activity;
    }

    /** The manager of this fragment's own child fragments. */
    public final FragmentRegistry childManager() {
        // FragmentManager's getChildFragmentManager throws before the fragment is attached; this
        // creates a manager anyway.
        if (childManager == null) {
            childManager = new FragmentRegistry();
        }
        // The children share this fragment's host while it is attached.
        childManager.host = host;
        return childManager;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " tag=" + tag : "") + "}";
    }
}
