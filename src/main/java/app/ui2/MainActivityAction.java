/*
 * Turns one index into one request on the main activity: picture-in-picture, landscape or portrait
 * orientation, sending the task back, or the biometric prompt. Each call makes at most one request
 * and returns the shared unit value; with a null activity every index does nothing.
 */
package app.ui2;

import com.video.telvidex.MainActivity;

public final class MainActivityAction implements q3.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                if (activity != null) {
                    activity.enterPip();
                }
                break;
            case 1:
                if (activity != null) {
                    // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, so the sensor may
                    // choose either landscape side.
                    activity.setRequestedOrientation(6);
                }
                break;
            case 2:
                if (activity != null) {
                    // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
                    activity.setRequestedOrientation(1);
                }
                break;
            case 3:
                if (activity != null) {
                    activity.enterPip();
                }
                break;
            case 4:
                if (activity != null) {
                    // Passing true moves the task back even when this activity is not its root.
                    activity.moveTaskToBack(true);
                }
                break;
            // Every index above 4 asks to unlock; indexes 0 and 3 both enter picture-in-picture.
            default:
                if (activity != null) {
                    activity.showBiometricPrompt();
                }
                break;
        }
        return c3.y_2.a;
    }
}
