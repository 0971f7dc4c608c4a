// Stand-in for FragmentActivity's context-available lambda under the renamed name fragment.AttachListener:
// once the activity has a context, its fragment controller attaches the host to the fragment manager.
package fragment;

import android.content.Context;

import activity.BaseActivity;

public final class AttachListener implements BaseActivity.ContextHelper.Listener {
    public final BaseActivity activity;
    public final int id;

    public AttachListener(BaseActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Unlike FragmentActivity, which attaches unconditionally, a second attach is skipped.
        if (activity.fragmentController != null && activity.fragmentController.host.fragmentManager.host == null) {
            activity.fragmentController.attachHost();
        }
    }
}
