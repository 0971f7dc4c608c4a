// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the renamed name
// fragment.Transaction: the fragments to add, queued on the manager by commit and carried out when the
// manager executes its pending actions.
package fragment;

import java.util.ArrayList;
import java.util.List;

public final class Transaction {
    final FragmentRegistry manager;
    final List<Fragment> added = new ArrayList<>();
    private boolean committed;

    public Transaction(FragmentRegistry manager) {
        this.manager = manager;
    }

    public Transaction add(int containerViewId, Fragment fragment, String tag) {
        if (fragment.tag != null && !fragment.tag.equals(tag)) {
            throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
        }
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }

    /** Queues the transaction; unless state loss is allowed, that fails once the manager's state is saved. */
    public int commit(boolean allowStateLoss, boolean reordering) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }
}
