/*
 * Drives the app lock through the settings switch and the lock screen, with BiometricDevice
 * standing in for the phone's sensor and system prompt. lockOn turns the lock on with a confirmed
 * prompt and returns to the library. leaveAndComeBack then takes the activity through leaving,
 * pausing, stopping, restarting and resuming, which is when the lock screen and prompt come up.
 * Screen.idle and advance let the prompt's callbacks and the screen's changes run before each
 * check.
 */
package com.video.telvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import biometric.BiometricDevice;
import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The app lock, with biometric.BiometricDevice as the phone's sensor and system prompt. */
public class AppLockTest extends AppTest {

    /**
     * BiometricDevice keeps static state. Resetting before and after each test keeps availability
     * and any open prompt from leaking into the next one.
     */
    @Before
    @After
    public void resetDevice() {
        BiometricDevice.reset();
    }

    /** Turns the lock on in the settings, confirmed by the sensor, and goes back to the library. */
    private Screen lockOn() {
        Screen screen = start();
        // With SUCCESS availability the app treats the phone as able to authenticate, so it shows
        // the prompt.
        BiometricDevice.setAvailability(BiometricDevice.SUCCESS);
        screen.click("Settings");
        screen.toggle(switchOf(screen, "App lock"));
        // The switch only takes effect after the prompt succeeds; idle runs the success callback.
        BiometricDevice.succeed();
        Screen.idle();
        // Going back returns to the library, and the 500 ms let the screen change finish.
        controller.get().onBackPressed();
        advance(500);
        return screen;
    }

    private void leaveAndComeBack() {
        controller.userLeaving().pause().stop();
        controller.restart().resume();
        Screen.idle();
    }

    @Test
    public void withTheLockOnComingBackAsksAndOnlySuccessUnlocks() {
        Screen screen = lockOn();
        assertFalse(screen.has("Unlock Telvidex"));

        leaveAndComeBack();
        assertTrue(BiometricDevice.isShowing());
        assertEquals("Unlock Telvidex", BiometricDevice.title().toString());
        assertTrue(screen.has("Unlock Telvidex"));

        // A failed attempt keeps the prompt open for another try; the lock stays.
        BiometricDevice.fail();
        Screen.idle();
        assertTrue(BiometricDevice.isShowing());
        // Cancelling closes the prompt but leaves the lock screen up with the app in fullscreen.
        BiometricDevice.cancel();
        advance(500);
        assertEquals(Boolean.TRUE, app().isFullscreen.getValue());
        assertTrue(screen.has("Unlock Telvidex"));

        // The lock screen's Unlock button shows the prompt again.
        screen.click("Unlock");
        assertTrue(BiometricDevice.isShowing());
        BiometricDevice.succeed();
        advance(500);
        assertEquals(Boolean.FALSE, app().isFullscreen.getValue());
        assertFalse(screen.has("Unlock Telvidex"));
        assertTrue(screen.has("Playlists"));
    }

    @Test
    public void aPhoneWithNoAuthenticatorIsLetInAtOnce() {
        Screen screen = lockOn();
        // Availability turns to NO_HARDWARE only after the lock is on, so the return finds no
        // authenticator. The app lets the user in without a prompt.
        BiometricDevice.setAvailability(BiometricDevice.NO_HARDWARE);
        leaveAndComeBack();
        advance(500);
        assertFalse(BiometricDevice.isShowing());
        assertEquals(Boolean.FALSE, app().isFullscreen.getValue());
        assertFalse(screen.has("Unlock Telvidex"));
    }

    @Test
    public void turningTheLockOnAsksFirstAndACancelLeavesItOff() {
        Screen screen = start();
        BiometricDevice.setAvailability(BiometricDevice.SUCCESS);
        screen.click("Settings");
        screen.toggle(switchOf(screen, "App lock"));
        assertTrue(BiometricDevice.isShowing());
        assertEquals("Confirm it is you to change the app lock", BiometricDevice.title().toString());
        // Nothing is stored while the prompt is open; the setting waits for its answer.
        assertFalse(settings().getBoolean("appLock", false));

        BiometricDevice.cancel();
        Screen.idle();
        assertFalse(settings().getBoolean("appLock", false));
        // After a cancel the switch shows unchecked again, matching the stored false.
        assertEquals(Boolean.FALSE, switchOf(screen, "App lock").semantics.checked);

        screen.toggle(switchOf(screen, "App lock"));
        BiometricDevice.succeed();
        Screen.idle();
        assertTrue(settings().getBoolean("appLock", false));
        assertEquals(Boolean.TRUE, switchOf(screen, "App lock").semantics.checked);
    }
}
