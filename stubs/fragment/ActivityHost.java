// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under the renamed name
// fragment.ActivityHost: ties an activity to the FragmentRegistry of its fragments.
package fragment;

import activity.BaseActivity;

public final class ActivityHost {
    public final BaseActivity activity;
    public final FragmentRegistry fragmentManager = new FragmentRegistry();

    public ActivityHost(BaseActivity activity) {
        this.activity = activity;
    }
}
