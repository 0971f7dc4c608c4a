// Stands in for androidx.compose.runtime.Recomposer (Compose for Android is not served): compositions
// with invalid scopes are recomposed in one message posted to the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recomposer {
    private static final LinkedHashSet<CompositionImpl> PENDING = new LinkedHashSet<>();
    private static boolean posted;

    private Recomposer() {
    }

    static void schedule(CompositionImpl composition) {
        synchronized (PENDING) {
            PENDING.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        Looper main = Looper.getMainLooper();
        // With no main looper nothing is posted and posted stays set, so only a direct run()
        // recomposes.
        if (main != null) {
            new Handler(main).post(Recomposer::run);
        }
    }

    /** Recomposes now what waits (the looper message does this). */
    public static void run() {
        ArrayList<CompositionImpl> due;
        synchronized (PENDING) {
            posted = false;
            due = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (CompositionImpl composition : due) {
            composition.recomposePending();
        }
    }

    /** True while some composition waits for its recomposition. */
    public static boolean hasPendingWork() {
        synchronized (PENDING) {
            return !PENDING.isEmpty();
        }
    }
}
