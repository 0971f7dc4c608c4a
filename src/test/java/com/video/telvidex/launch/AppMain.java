package com.video.telvidex.launch;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs AppLaunch (the app under Robolectric) with plain JUnitCore. Each argument is one action
 * ("tap Library", "back", "wait 1000" ...); an argument "@file" reads the actions from a file, one a line.
 */
public final class AppMain {
    public static void main(String[] args) throws Exception {
        StringBuilder actions = new StringBuilder();
        for (String arg : args) {
            // An "@file" argument puts in the whole file, and every argument ends with a newline.
            // Both kinds can be mixed freely.
            actions.append(arg.startsWith("@") ? Files.readString(Path.of(arg.substring(1)), StandardCharsets.UTF_8) : arg).append('\n');
        }
        // JUnitCore passes no arguments to a test, so the actions reach AppLaunch.run through this
        // property.
        System.setProperty("actions", actions.toString());
        Result result = new JUnitCore().run(AppLaunch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTestHeader() + ": " + failure.getTrace());
        }
        // The exit code is 1 only for a failure JUnit sees. Failing actions are caught and printed
        // inside run().
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
