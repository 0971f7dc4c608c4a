// Stand-in for androidx.fragment.app.FragmentManager under the renamed name fragment.FragmentRegistry:
// keeps the fragments added by transactions, moves them to the state the host dispatches (CREATED 1,
// ACTIVITY_CREATED 4, STARTED 5, RESUMED 7), runs queued transactions on executePendingActions and
// takes fragments away again. Views and layouts are not managed: no layout of this app names a fragment.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentRegistry {
    /** FragmentStore: the fragments of this manager. */
    public static final class Store {
        final List<Fragment> active = new ArrayList<>();

        public List<Fragment> activeFragments() {
            return new ArrayList<>(active);
        }
    }

    /** FragmentManagerViewModel: the part of the state kept across configuration changes. */
    public static final class NonConfig {
        public boolean stateSaved;
    }

    /** FragmentLayoutInflaterFactory. */
    public static final class LayoutFactory {
        /** Inflates a fragment tag; every other view is left to the platform (null). */
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Fragment tags in layouts throw in this stub, unlike the library's inflater factory,
            // which creates the named fragment and adds it to the manager.
            if ("fragment".equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
                throw new UnsupportedOperationException("Fragments in layouts are not supported here: " + name);
            }
            return null;
        }
    }

    public final Store store = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final LayoutFactory layoutFactory = new LayoutFactory();
    public boolean stateSaved;
    public boolean stopped;
    boolean destroyed;
    ActivityHost host;
    private int curState = Fragment.INITIALIZING;
    private final List<Transaction> pending = new ArrayList<>();

    public void attach(ActivityHost host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = store.active.size() - 1; i >= 0; i--) {
            Fragment fragment = store.active.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void enqueue(Transaction transaction, boolean allowStateLoss) {
        if (!allowStateLoss) {
            if (host == null) {
                throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
            }
            if (isStateSaved()) {
                throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
            }
        }
        if (host == null) {
            return;
        }
        pending.add(transaction);
    }

    /** Runs the queued transactions; true when there were any. */
    public boolean executePendingActions(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            Transaction transaction = pending.remove(0);
            for (Fragment fragment : transaction.added) {
                if (!store.active.contains(fragment)) {
                    fragment.manager = this;
                    fragment.removing = false;
                    store.active.add(fragment);
                }
                moveToState(fragment);
            }
            ran = true;
        }
        return ran;
    }

    /** Postponed transactions are not kept apart here, so this runs whatever is queued. */
    public void forcePostponedTransactions() {
        executePendingActions(true);
    }

    /** Takes a fragment out: it goes down to INITIALIZING and leaves the store. */
    public void remove(Fragment fragment) {
        fragment.removing = true;
        moveToState(fragment);
        store.active.remove(fragment);
    }

    public void dispatchStateChange(int state) {
        curState = state;
        for (Fragment fragment : new ArrayList<>(store.active)) {
            moveToState(fragment);
        }
        executePendingActions(true);
    }

    public void dispatchDestroy() {
        destroyed = true;
        executePendingActions(true);
        dispatchStateChange(Fragment.INITIALIZING);
        store.active.clear();
        host = null;
    }

    /** No fragment of this app handles a context menu item. */
    public boolean dispatchContextItemSelected() {
        // Always false in this stub, without asking any fragment, unlike the library, which offers
        // the item to its fragments until one reports that it handled it.
        return false;
    }

    /** Moves every STARTED or RESUMED fragment, and those of its children, to CREATED; true if any moved. */
    boolean markCreated() {
        boolean marked = false;
        for (Fragment fragment : store.active) {
            if (fragment.host != null) {
                marked |= fragment.childManager().markCreated();
            }
            if (fragment.lifecycleRegistry.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.lifecycleRegistry.g();
                marked = true;
            }
        }
        return marked;
    }

    /**
     * Only the lifecycle registry and the state number move in this stub, and no fragment
     * callbacks such as onAttach, onCreate or onStart run, unlike the library, which calls them at
     * each step.
     */
    private void moveToState(Fragment fragment) {
        int target = fragment.removing || host == null ? Fragment.INITIALIZING : curState;
        while (fragment.state < target) {
            switch (fragment.state) {
                case Fragment.INITIALIZING:
                    fragment.host = host;
                    fragment.state = Fragment.ATTACHED;
                    break;
                case Fragment.ATTACHED:
                    fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    fragment.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    fragment.state = Fragment.ACTIVITY_CREATED;
                    break;
                case Fragment.ACTIVITY_CREATED:
                    fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    fragment.state = Fragment.STARTED;
                    break;
                default:
                    fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    fragment.state = Fragment.RESUMED;
                    break;
            }
            fragment.childManager().dispatchStateChange(fragment.state);
        }
        while (fragment.state > target) {
            switch (fragment.state) {
                case Fragment.RESUMED:
                    fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    fragment.state = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    fragment.state = Fragment.ACTIVITY_CREATED;
                    break;
                case Fragment.ACTIVITY_CREATED:
                    fragment.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    fragment.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    fragment.state = Fragment.ATTACHED;
                    break;
                default:
                    fragment.host = null;
                    fragment.state = Fragment.INITIALIZING;
                    break;
            }
            fragment.childManager().dispatchStateChange(fragment.state);
        }
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments:");
        for (Fragment fragment : store.active) {
            writer.print(prefix);
            writer.print("  ");
            writer.print(fragment);
            writer.print(" state=");
            writer.println(fragment.state);
        }
        writer.print(prefix);
        writer.print("FragmentManager state: mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
