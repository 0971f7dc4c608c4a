// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the renamed name
// executors.ContextExecutors: runs tasks on the context's main thread.
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /**
     * Context.getMainExecutor needs API 28, while ContextCompat's version also works on older
     * releases.
     */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
