/*
 * Runs CrashLogger as an uncaught-exception handler. It writes the crash to last_crash.txt in the
 * given folder, with the exception text and thread name, and then hands the same throwable to the
 * handler it wraps, even when the write cannot happen.
 */
package app.telvidex.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashLoggerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void crashIsSavedThenPassedToThePreviousHandler() throws Exception {
        AtomicReference<Throwable> received = new AtomicReference<>();
        File dir = folder.getRoot();
        // The lambda is the wrapped handler, and it records whatever throwable the logger passes
        // on.
        CrashLogger logger = new CrashLogger((thread, e) -> received.set(e), dir);
        IllegalStateException crash = new IllegalStateException("boom");

        logger.uncaughtException(Thread.currentThread(), crash);

        // The file is read back as UTF-8 text; the first assertion needs the exception's class and
        // message together, in the usual toString form.
        String saved = new String(Files.readAllBytes(new File(dir, "last_crash.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("IllegalStateException: boom"));
        assertTrue(saved, saved.contains(Thread.currentThread().getName()));
        assertSame(crash, received.get());

        // A log folder that cannot be written still hands the crash on.
        received.set(null);
        // The test never creates missing/dir under the temporary root, so the logger has no folder
        // to write into.
        new CrashLogger((thread, e) -> received.set(e), new File(dir, "missing/dir")).uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, received.get());
    }
}
