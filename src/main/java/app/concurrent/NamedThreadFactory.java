/*
 * Creates threads that all share one fixed name and the daemon setting chosen at construction, for
 * use wherever a ThreadFactory is accepted.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.threadName = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String it = this.threadName;
        // A null name is not rejected by the constructor; it makes every newThread call throw here
        // instead.
        Intrinsics.checkNotNullParameter(it, "$name");
        Thread thread = new Thread(r, it);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
