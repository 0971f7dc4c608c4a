// Stand-in for FragmentActivity's saved-state provider lambda under the renamed name
// fragment.LifecycleStateProvider: when the activity saves its state, its started fragments are marked
// CREATED, as after onStop; the state it saves is empty.
package fragment;

import android.os.Bundle;

import activity.BaseActivity;
import activity.SavedStateRegistry;
import controller.HostController;

public final class LifecycleStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;
    public final int id;

    public LifecycleStateProvider(BaseActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Bundle saveState() {
        HostController controller = activity.fragmentController;
        if (controller != null) {
            // Unlike FragmentActivity, no ON_STOP reaches the activity's fragment lifecycle.
            while (controller.host.fragmentManager.markCreated()) {
                // one pass may leave fragments of a child manager still started
            }
        }
        return new Bundle();
    }
}
