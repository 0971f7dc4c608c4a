// Stand-in for an R8 lambda group of the app's DisposableEffect results (told apart by id, with one captured
// value); dispose() runs when the effect leaves:
//  7  (app.video.ui.ActionCallback 11, an effect keyed on the MainActivity that does nothing until it
//     leaves) asks the activity for portrait again, as the app's own leave-fullscreen action
//     (app.ui2.MainActivityAction 2) does; inferred, the only orientation requests the app makes;
//  8  (app.ui2.WindowFlagEffect) shows the system bars that the effect hid, through the captured insets
//     controller (android.support.v4.media.c_2), if there was one.
package C;

import android.app.Activity;
import android.view.WindowInsets;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;

    public A_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 7:
                ((Activity) b).setRequestedOrientation(1);
                break;
            case 8:
                if (b != null) {
                    ((n1.d_2) ((android.support.v4.media.c_2) b).b).show(WindowInsets.Type.systemBars());
                }
                break;
            default:
                throw new IllegalStateException("C.A_2: no behaviour for id " + a);
        }
    }
}
