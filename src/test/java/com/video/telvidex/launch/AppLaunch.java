package com.video.telvidex.launch;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import biometric.BiometricDevice;
import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Not a test (its name does not match surefire's patterns): the app session that AppMain runs through JUnitCore, so
 * that Robolectric starts the Application named in the manifest and then MainActivity, the way Android does. It then
 * takes the actions in the system property "actions" (one a line, see README), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {PipSystem.class, com.video.telvidex.AppTest.RecordingWebView.class})
public class AppLaunch extends com.video.telvidex.AppTest {

    @Test
    public void run() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        String actions = System.getProperty("actions", "");
        // Before the start: the outside servers (update metadata, oEmbed) are a local one that serves what
        // "serve PATH JSON" gives it, and "crash TEXT" leaves the report a crash of the last run would have left.
        for (String line : actions.split("\n")) {
            if (line.startsWith("serve ")) {
                // The line is split in at most three parts so the JSON may contain spaces. A
                // "serve" line with fewer than three words throws.
                server.put(line.split(" ", 3)[1], line.split(" ", 3)[2]);
            } else if (line.startsWith("crash ")) {
                // substring(6) drops the "crash " prefix.
                java.nio.file.Files.writeString(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "last_crash.txt").toPath(), line.substring(6));
            }
        }
        startFirstTime();
        show("start");
        // The second pass skips blank lines and the serve and crash lines already used. Each
        // remaining line is trimmed.
        for (String line : actions.split("\n")) {
            if (!line.isBlank() && !line.startsWith("serve ") && !line.startsWith("crash ")) {
                // A failing action prints the first line of its message and the session goes on.
                // The screen is still shown after it.
                try {
                    act(line.trim());
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("(" + line.trim() + ": " + e.getMessage().lines().findFirst().orElse("") + ")");
                }
                show(line.trim());
            }
        }
    }

    // These hold the last toast and page printed, so show() prints them only when they change.
    private android.widget.Toast toast;
    private String pageUrl;
    // There is one ScrapedPage per WebView, so later results for the same page reuse it.
    private final java.util.Map<android.webkit.WebView, com.video.telvidex.player.ScrapedPage> scrapes = new java.util.HashMap<>();

    // Prints the screen and then, where present, the picture-in-picture window, notifications, a
    // new page URL, the biometric prompt, a new toast and the started activities.
    private void show(String after) {
        System.out.println("== " + after + " ==");
        System.out.println(Screen.current().print());
        String pip = PipSystem.of(controller.get()).describe();
        if (pip != null) {
            System.out.println(pip);
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification shown = posted.getNotification();
            StringBuilder line = new StringBuilder("notification: " + shown.extras.getCharSequence(Notification.EXTRA_TITLE));
            line.append(shown.getLargeIcon() != null ? " (artwork)" : "");
            for (int i = 0; shown.actions != null && i < shown.actions.length; i++) {
                // Notification actions are printed as " [A, B]" after the title.
                line.append(i == 0 ? " [" : ", ").append(shown.actions[i].title).append(i == shown.actions.length - 1 ? "]" : "");
            }
            System.out.println(line);
        }
        String url = playerView().getUrl();
        if (url != null && !url.equals(pageUrl)) {
            System.out.println("page: " + (pageUrl = url));
        }
        if (BiometricDevice.isShowing()) {
            System.out.println("biometric prompt: " + BiometricDevice.title());
        }
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != toast) {
            toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        // Drains every started activity. A chooser is printed by the intent it wraps in
        // EXTRA_INTENT.
        for (Intent started; (started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shown = started.getParcelableExtra(Intent.EXTRA_INTENT) != null ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            System.out.println("activity: " + (shown == started ? "" : "chooser of ") + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text=\"" + shown.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
        }
    }

    // The verb is the first word and the argument is the rest. A verb that reports done == false
    // prints a "nothing to" line instead of failing.
    private void act(String action) throws Exception {
        int space = action.indexOf(' ');
        String verb = space < 0 ? action : action.substring(0, space);
        String arg = space < 0 ? "" : action.substring(space + 1);
        Screen screen = Screen.current();
        boolean done = true;
        switch (verb) {
            case "tap": done = screen.click(arg); break;
            case "long-tap": done = screen.longClick(arg); break;
            case "tap-video": done = tapVideo(screen); break;
            // "DX DY [label]" drags the node with that label, or without a label the first node
            // that takes a drag.
            case "drag": done = screen.drag(arg.split(" ", 3).length > 2 ? screen.find(arg.split(" ", 3)[2])
                    : Screen.first(screen.windows(), node -> node.semantics.onDrag != null), Float.parseFloat(arg.split(" ")[0]), Float.parseFloat(arg.split(" ")[1]), 10); break;
            case "status": done = pageStatus(arg.split(" ")); break;
            case "results": done = results(arg); break;
            case "type": done = screen.type(field(screen), arg); break;
            case "clear": done = screen.replaceText(field(screen), ""); break;
            case "submit": done = screen.submit(screen.onTop(node -> node.semantics.onImeAction != null)); break;
            case "page": pageGoesTo(arg); break;
            case "offline": pageFails(); break;
            case "post": pagePosts(arg); break;
            case "back": controller.get().onBackPressed(); break;
            case "home": PipSystem.leave(controller); break;
            case "return": PipSystem.comeBack(controller); break;
            case "share":
                controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg));
                break;
            case "biometric":
                switch (arg) {
                    case "success": BiometricDevice.succeed(); break;
                    case "failure": BiometricDevice.fail(); break;
                    case "cancel": BiometricDevice.cancel(); break;
                    case "none": BiometricDevice.setAvailability(BiometricDevice.NO_HARDWARE); break;
                    default: BiometricDevice.setAvailability(BiometricDevice.SUCCESS);
                }
                break;
            case "notification": done = pressNotificationAction(arg); break;
            case "pip":
                // Sends every action whose title matches, ignoring case, not only the first.
                done = false;
                for (android.app.RemoteAction pip : PipSystem.of(controller.get()).params().getActions()) {
                    if (arg.equalsIgnoreCase(String.valueOf(pip.getTitle()))) {
                        pip.getActionIntent().send();
                        done = true;
                    }
                }
                break;
            case "wait": Thread.sleep(Math.min(Long.parseLong(arg), 1000)); break; // real time too, for work on other threads (IO)
            default: throw new IllegalArgumentException("unknown action: " + action);
        }
        // Every action other than wait advances 300 ms. Started and stopped services are then
        // handled.
        Screen.advance("wait".equals(verb) ? Long.parseLong(arg) : 300);
        runServices();
        if (!done) {
            System.out.println("(nothing to " + verb + " for \"" + arg + "\")");
        }
    }

    /** Answers the page that the app is scraping now, whichever it is, with the cards of JSON; false when none waits. */
    private boolean results(String json) {
        // A null page means nothing is waiting for results, and nothing is served.
        android.webkit.WebView page = com.video.telvidex.player.ScrapedPage.waiting(controller.get(), playerView());
        if (page != null) {
            scrapes.computeIfAbsent(page, com.video.telvidex.player.ScrapedPage::new).serve(json);
        }
        return page != null;
    }

    /** The text field a touch reaches first: in the menu, dialog or sheet on top, else the screen's first. */
    private static Screen.Node field(Screen screen) {
        return java.util.Objects.requireNonNull(screen.onTop(node -> node.semantics.onTextChange != null), "No text field");
    }

    /** "URL [title]": the page goes to URL, as it does once a link or a load finishes (see RecordingWebView.navigate). */
    private static void pageGoesTo(String arg) {
        int space = arg.indexOf(' ');
        web(playerView()).navigate(space < 0 ? arg : arg.substring(0, space), space < 0 ? null : arg.substring(space + 1));
    }

    /** "TIME DURATION [ad] [skippable]": answers the player's last read of the page's video the way the page would. */
    private static boolean pageStatus(String[] words) {
        Screen.advance(1000);
        java.util.List<String> flags = java.util.Arrays.asList(words);
        return answerStatusRead(0, Double.parseDouble(words[0]), Double.parseDouble(words[1]), flags.contains("ad"), flags.contains("skippable"));
    }

    /** The page's main frame fails to load, as it does without a connection. */
    private static void pageFails() {
        android.webkit.WebView view = playerView();
        // A page without a URL is reported under the mobile home URL. The error is followed by
        // onPageFinished, as a real load ends.
        String url = view.getUrl() != null ? view.getUrl() : "https://m.youtube.com/";
        web(playerView()).getWebViewClient().onReceivedError(view, request(url, true, false), null);
        web(playerView()).getWebViewClient().onPageFinished(view, url);
    }

    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    /**
     * Android's part for services: creates each service the app starts, hands it every start request, and destroys
     * it once it is stopped or has stopped itself.
     */
    @SuppressWarnings("unchecked")
    private void runServices() throws Exception {
        // Services are keyed by class name. A service is created on its first start and reused for
        // later starts until it is destroyed.
        org.robolectric.shadows.ShadowApplication shadow = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService((Class<android.app.Service>) Class.forName(name), intent).create());
            }
            // Each start is delivered with flags 0 and start id 1.
            services.get(name).withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> stopped = services.remove(intent.getComponent().getClassName());
            if (stopped != null) {
                stopped.destroy();
            }
        }
        // destroy() returns the controller, which is never null, so only services that stopped
        // themselves are destroyed and then removed.
        services.values().removeIf(service -> org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
        Screen.idle();
    }

    /** Taps the video (the clickable area laid over the last video frame on screen), which has no label to tap by. */
    private static boolean tapVideo(Screen screen) {
        Screen.Node frame = videoFrame(screen);
        // Without a frame, or without a parent, the list is empty and the search falls through to
        // the line below.
        java.util.List<Screen.Node> siblings = frame == null || frame.parent == null ? java.util.List.of() : frame.parent.children;
        // The clickable area is the first clickable sibling after the frame, meaning the one laid
        // over it.
        for (int i = siblings.indexOf(frame) + 1; i < siblings.size(); i++) {
            if (siblings.get(i).semantics.onClick != null) {
                return screen.click(siblings.get(i));
            }
        }
        return frame != null && frame.parent != null && frame.parent.semantics.onClick != null && screen.click(frame.parent); // a page: the box around it
    }

    private static boolean pressNotificationAction(String title) throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification.Action[] actions = posted.getNotification().actions;
            for (int i = 0; actions != null && i < actions.length; i++) {
                // Sends only the first matching action across all notifications, unlike "pip",
                // which sends every match.
                if (title.equalsIgnoreCase(String.valueOf(actions[i].title))) {
                    actions[i].actionIntent.send();
                    return true;
                }
            }
        }
        return false;
    }
}
