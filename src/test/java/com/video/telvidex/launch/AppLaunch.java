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
            case "type": done = screen.type(screen.findAll("").stream()
                    .filter(n -> n.semantics.onTextChange != null).findFirst().orElseThrow(), arg); break;
            case "back": controller.get().onBackPressed(); break;
            case "home": controller.userLeaving().pause().stop(); break;
            case "return": controller.restart().resume(); break;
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
            case "wait": break;
            default: throw new IllegalArgumentException("unknown action: " + action);
        }
        Screen.advance("wait".equals(verb) ? Long.parseLong(arg) : 300);
        if (!done) {
            System.out.println("(nothing to " + verb + " for \"" + arg + "\")");
        }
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
