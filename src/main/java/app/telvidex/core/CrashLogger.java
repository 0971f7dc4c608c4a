/*
 * Wraps a previous uncaught-exception handler. On a crash it writes the text that e2.g.q builds
 * from the thread and the throwable to last_crash.txt under logDirectory, then hands the same
 * crash on.
 */
package app.telvidex.core;

// Saves the last crash to a file, then passes it on to the previous handler.

public final class CrashLogger implements java.lang.Thread.UncaughtExceptionHandler {
    public final java.lang.Thread.UncaughtExceptionHandler previousHandler;
    public final java.io.File logDirectory;

    public CrashLogger(java.lang.Thread.UncaughtExceptionHandler previousHandler, java.io.File logDirectory) {
        this.previousHandler = previousHandler;
        this.logDirectory = logDirectory;
    }

    @Override
    public final void uncaughtException(java.lang.Thread thread, java.lang.Throwable e) {
        // Any failure while writing is caught, so the crash still reaches the previous handler.
        try {
            m0.b_2.k(
                    new java.io.File(logDirectory, "last_crash.txt"),
                    e2.g.q(thread, e));
        } catch (java.lang.Throwable t) {
            c3.a_2.b(t);
        }
        java.lang.Thread.UncaughtExceptionHandler handler = previousHandler;
        // When there is no previous handler, the crash is only logged.
        if (handler != null) {
            handler.uncaughtException(thread, e);
        }
    }
}
