package com.video.telvidex.launch;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import biometric.BiometricDevice;
import com.video.telvidex.MainActivity;
import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/**
 * Not a test (its name does not match surefire's patterns): the app session that AppMain runs through JUnitCore, so
 * that Robolectric starts the Application named in the manifest and then MainActivity, the way Android does. It then
 * takes the actions in the system property "actions" (one a line, see README), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = PipSystem.class)
public class AppLaunch {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.advance(500);
        show("start");
        String actions = System.getProperty("actions", "");
        for (String line : actions.split("\n")) {
            if (!line.isBlank()) {
                try {
                    act(line.trim());
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("(" + line.trim() + ": " + e.getMessage().lines().findFirst().orElse("") + ")");
                }
                show(line.trim());
            }
        }
    }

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
                line.append(i == 0 ? " [" : ", ").append(shown.actions[i].title).append(i == shown.actions.length - 1 ? "]" : "");
            }
            System.out.println(line);
        }
    }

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
            case "type": done = screen.type(screen.findAll("").stream()
                    .filter(n -> n.semantics.onTextChange != null).findFirst().orElseThrow(), arg); break;
            case "submit": done = screen.submit(firstWithImeAction(screen.windows())); break;
            case "page": pageLoads(arg); break;
            case "offline": pageFails(); break;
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
            case "wait": Thread.sleep(Math.min(Long.parseLong(arg), 1000)); break; // real time too, for work on other threads (IO)
            default: throw new IllegalArgumentException("unknown action: " + action);
        }
        Screen.advance("wait".equals(verb) ? Long.parseLong(arg) : 300);
        runServices();
        if (!done) {
            System.out.println("(nothing to " + verb + " for \"" + arg + "\")");
        }
    }

    /** The page's WebView (the app's player page) and Robolectric's record of it. */
    private static org.robolectric.shadows.ShadowWebView page() {
        return org.robolectric.shadow.api.Shadow.extract(((com.video.telvidex.TelvidexApplication) RuntimeEnvironment.getApplication()).getPlayer().webView);
    }

    /**
     * "URL [title]": the page reports going to URL, as the WebView does once a link or a load finishes (a history
     * entry, started, the page's title, finished).
     */
    private static void pageLoads(String arg) {
        android.webkit.WebView view = ((com.video.telvidex.TelvidexApplication) RuntimeEnvironment.getApplication()).getPlayer().webView;
        int space = arg.indexOf(' ');
        String url = space < 0 ? arg : arg.substring(0, space);
        page().pushEntryToHistory(url);
        page().getWebViewClient().onPageStarted(view, url, null);
        if (space > 0) {
            page().getWebChromeClient().onReceivedTitle(view, arg.substring(space + 1));
        }
        page().getWebViewClient().onPageFinished(view, url);
    }

    /** The page's main frame fails to load, as it does without a connection. */
    private static void pageFails() {
        android.webkit.WebView view = ((com.video.telvidex.TelvidexApplication) RuntimeEnvironment.getApplication()).getPlayer().webView;
        String url = view.getUrl() != null ? view.getUrl() : "https://m.youtube.com/";
        page().getWebViewClient().onReceivedError(view, new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        }, null);
        page().getWebViewClient().onPageFinished(view, url);
    }

    /** The first text field (depth first) that has a keyboard action, else null. */
    private static Screen.Node firstWithImeAction(java.util.List<Screen.Node> nodes) {
        for (Screen.Node node : nodes) {
            Screen.Node found = node.semantics.onImeAction != null ? node : firstWithImeAction(node.children);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();

    /**
     * Android's part for services: creates each service the app starts, hands it every start request, and destroys
     * it once it is stopped or has stopped itself.
     */
    @SuppressWarnings("unchecked")
    private void runServices() throws Exception {
        org.robolectric.shadows.ShadowApplication shadow = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService((Class<android.app.Service>) Class.forName(name), intent).create());
            }
            services.get(name).withIntent(intent).startCommand(0, 1);
        }
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<?> stopped = services.remove(intent.getComponent().getClassName());
            if (stopped != null) {
                stopped.destroy();
            }
        }
        services.values().removeIf(service -> org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
        Screen.idle();
    }

    /** Taps the video (the clickable area laid over the last video frame on screen), which has no label to tap by. */
    private static boolean tapVideo(Screen screen) {
        java.util.ArrayDeque<Screen.Node> open = new java.util.ArrayDeque<>();
        for (Screen.Node window : screen.windows()) {
            open.addFirst(window);
        }
        Screen.Node frame = null;
        while (!open.isEmpty()) {
            Screen.Node node = open.removeLast();
            frame = node.semantics.view != null ? node : frame;
            for (int i = node.children.size() - 1; i >= 0; i--) {
                open.addLast(node.children.get(i));
            }
        }
        java.util.List<Screen.Node> siblings = frame == null || frame.parent == null ? java.util.List.of() : frame.parent.children;
        for (int i = siblings.indexOf(frame) + 1; i < siblings.size(); i++) {
            if (siblings.get(i).semantics.onClick != null) {
                return screen.click(siblings.get(i));
            }
        }
        return false;
    }

    private static boolean pressNotificationAction(String title) throws Exception {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification.Action[] actions = posted.getNotification().actions;
            for (int i = 0; actions != null && i < actions.length; i++) {
                if (title.equalsIgnoreCase(String.valueOf(actions[i].title))) {
                    actions[i].actionIntent.send();
                    return true;
                }
            }
        }
        return false;
    }
}
