// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the renamed name
// insets.InsetsController: the system bars of a window (shown or hidden, how they come back, dark or
// light icons). Each API level has its implementation below it (n1.d_2, windows.InsetsController*).
package insets;

public abstract class InsetsController {
    /** Light status bars: dark icons on a light background. */
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    /** Hides the given WindowInsets.Type bars. */
    public abstract void hide(int types);

    public abstract void show(int types);

    /** WindowInsetsController.BEHAVIOR_* for bars hidden by hide(). */
    public abstract void setSystemBarsBehavior(int behavior);
}
