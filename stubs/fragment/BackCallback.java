// Stand-in for MainActivity's activity-level OnBackPressedCallback under the renamed name
// fragment.BackCallback. It is always enabled, so a back press that no screen handles (the screens add
// their own callbacks later, above it) sends the task to the back instead of finishing the activity,
// the same as the window action that moves the task back: playback and the app's state stay.
package fragment;

import android.app.Activity;

import activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {
    public final Activity activity;

    public BackCallback(Activity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.moveTaskToBack(true);
    }
}
