// Stand-in for FragmentActivity's configuration (id 0) and new-intent (id 1) listener lambdas under the
// renamed name fragment.StateNotSavedListener: either event means the fragments' state may change again.
package fragment;

import java.util.function.Consumer;

import activity.BaseActivity;

public final class StateNotSavedListener implements Consumer<Object> {
    public final BaseActivity activity;
    public final int id;

    public StateNotSavedListener(BaseActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void accept(Object event) {
        if (activity.fragmentController != null) {
            activity.fragmentController.noteStateNotSaved();
        }
    }
}
