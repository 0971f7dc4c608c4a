package com.video.telvidex.launch;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The system's part of picture-in-picture, which Robolectric leaves out: it keeps the params an activity last
 * handed to the system, and when the user leaves the app (home) it enters picture-in-picture the way Android 12+
 * does for params with auto-enter on (the activity is paused, not stopped, and told of the mode change); coming
 * back expands the window again. enterPictureInPictureMode is answered the same way. Used by the start command
 * (AppLaunch) and by the tests that register it: {@code @Config(shadows = PipSystem.class)}.
 */
@Implements(Activity.class)
public class PipSystem extends ShadowActivity {
    /**
     * A shadow exists per activity, so each activity keeps its own params and mode.
     */
    private PictureInPictureParams params;
    private boolean inPip;

    public static PipSystem of(Activity activity) {
        return Shadow.extract(activity);
    }

    /** The params the activity last set or entered with, else null. */
    public PictureInPictureParams params() {
        return params;
    }

    /** What a picture-in-picture window shows ("picture-in-picture 16/9 [Pause, Next]"), else null. */
    public String describe() {
        if (!inPip) {
            return null;
        }
        // The aspect ratio is a Rational and prints as "16/9".
        StringBuilder line = new StringBuilder("picture-in-picture ").append(params == null ? "" : params.getAspectRatio());
        for (int i = 0; params != null && i < params.getActions().size(); i++) {
            line.append(i == 0 ? " [" : ", ").append(params.getActions().get(i).getTitle()).append(i == params.getActions().size() - 1 ? "]" : "");
        }
        return line.toString();
    }

    @Implementation
    protected void setPictureInPictureParams(PictureInPictureParams params) {
        this.params = params;
    }

    @Implementation
    @Override
    protected boolean enterPictureInPictureMode(PictureInPictureParams params) {
        this.params = params;
        // The mode change is posted rather than made at once. Callers must idle the main looper
        // before isInPictureInPictureMode turns true.
        new Handler(Looper.getMainLooper()).post(() -> changeMode(realActivity, true));
        return true;
    }

    @Implementation
    @Override
    protected boolean isInPictureInPictureMode() {
        return inPip;
    }

    private void changeMode(Activity activity, boolean entered) {
        // The activity is told only of a real change, so repeated calls do not notify it twice.
        if (inPip != entered) {
            inPip = entered;
            // The activity is handed a copy of the current configuration.
            activity.onPictureInPictureModeChanged(entered, new Configuration(activity.getResources().getConfiguration()));
        }
    }

    /**
     * The user leaves the app (home): the leave hint, then picture-in-picture when the last params ask for
     * auto-enter, else the activity is paused and stopped.
     */
    public static void leave(ActivityController<? extends Activity> controller) {
        // The leave hint comes before the pause, so params set in onUserLeaveHint are the ones
        // checked below.
        controller.userLeaving();
        PipSystem system = of(controller.get());
        // With auto-enter on, the activity is paused but not stopped, and only then is it told of
        // the mode change.
        if (!system.inPip && system.params != null && system.params.isAutoEnterEnabled()) {
            controller.pause();
            system.changeMode(controller.get(), true);
        } else if (system.inPip) {
            controller.pause();
        } else {
            controller.pause().stop();
        }
        // Runs the posted work, including the mode change an earlier enterPictureInPictureMode
        // posted.
        ShadowLooper.idleMainLooper();
    }

    /** The user comes back: a picture-in-picture window is expanded to full screen, a stopped app restarts. */
    public static void comeBack(ActivityController<? extends Activity> controller) {
        PipSystem system = of(controller.get());
        if (system.inPip) {
            system.changeMode(controller.get(), false);
            // An explicit entry can leave the activity resumed, so it is resumed only when it is
            // not already.
            if (!((LifecycleOwner) controller.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                controller.resume();
            }
        } else {
            // An app that was paused and stopped goes through restart before it resumes.
            controller.restart().resume();
        }
        ShadowLooper.idleMainLooper();
    }
}
