/*
 * Applies a bar appearance flag in one of two ways, chosen by constructor: storing it into a
 * MutableState, or pushing it to the insets controller of the window whose Activity hosts a view.
 * The flag is captured at construction, so each instance applies the same value every time it
 * runs.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import functions.Function0;
import insets.InsetsController;
import kotlin.Unit;
import runtime.MutableState;
import windows.InsetsControllerApi30;
import windows.InsetsControllerApi35;
import windows.InsetsControllerBase;

public final class SystemBarsAction implements Function0 {
    public final int kind;
    public final boolean lightStatusBars;
    /**
     * A MutableState for kind 0 and a View for kind 1; invoke casts it according to kind.
     */
    public final Object target;

    public SystemBarsAction(MutableState mutableState, boolean lightStatusBars) {
        this.kind = 0;
        this.lightStatusBars = lightStatusBars;
        this.target = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean valueOf = Boolean.valueOf(this.lightStatusBars);
                ((MutableState) this.target).setValue(valueOf);
                break;
            default:
                View view = (View) this.target;
                Context context = view.getContext();
                Activity activity;
                // Only a context that is itself an Activity is used; any other context, such as a
                // wrapper around one, leaves the bars unchanged.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    // With no window there is nothing to control, so the call does nothing.
                    if (window != null) {
                        android.support.v4.media.c_2 viewWrapper = new android.support.v4.media.c_2(view);
                        int i = Build.VERSION.SDK_INT;
                        InsetsController controller;
                        // The controller matches the device's API level: 35 and up, 30 through 34,
                        // or anything older, so SDK 33 uses InsetsControllerApi30.
                        if (i >= 35) {
                            controller = new InsetsControllerApi35(window, viewWrapper);
                        } else if (i >= 30) {
                            controller = new InsetsControllerApi30(window, viewWrapper);
                        } else {
                            controller = new InsetsControllerBase(window, viewWrapper);
                        }
                        // The caller passes true for a dark background; inverted, that gives
                        // light status and navigation bar icons, and false gives dark ones.
                        boolean light = !this.lightStatusBars;
                        controller.setLightStatusBars(light);
                        controller.setLightNavigationBars(light);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 applies the inverted flag to both status and navigation bars of the view's window.
     */
    public SystemBarsAction(View view, boolean lightStatusBars) {
        this.kind = 1;
        this.target = view;
        this.lightStatusBars = lightStatusBars;
    }
}
