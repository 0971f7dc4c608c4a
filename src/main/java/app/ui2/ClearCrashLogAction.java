package app.ui2;

import android.content.Context;

import com.video.telvidex.TelvidexApplication;

import java.io.File;

/**
 * Kind 0 hides the dialog and clears the history; any other kind deletes the stored crash
 * file and clears the shown report.
 */
public final class ClearCrashLogAction implements q3.a_2 {
    public final int kind;
    public final TelvidexApplication application;
    public final U.X_2 state;

    public ClearCrashLogAction(TelvidexApplication application, U.X_2 state, int kind) {
        this.kind = kind;
        this.application = application;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The dialog is hidden before clearing, so it closes even if clearAll throws.
                state.setValue(Boolean.FALSE);
                this.application.getLibrary().clearAll();
                return c3.y_2.a;
            default:
                {
                    // Removes the stored crash report and hides it
                    Context context = this.application;
                    // Any failure while deleting is passed to c3.a_2.b; the state is cleared
                    // afterwards either way.
                    try {
                        new File(context.getFilesDir(), "last_crash.txt").delete();
                    } catch (Throwable e) {
                        c3.a_2.b(e);
                    }
                    state.setValue(null);
                    return c3.y_2.a;
                }
        }
    }
}
