/*
 * Walks the first-start tour page by page with the Continue button and with horizontal drags, then
 * finishes it with Get started or with back. Finishing stores didOnboard in the settings and sets
 * showOnboarding to false; a restarted app and activity then read that flag and open straight to
 * the library.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.video.telvidex.AppTest;
import com.video.telvidex.MainActivity;
import host.Screen;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The first-start tour. */
public class OnboardingTest extends AppTest {

    @Test
    public void tourTurnsPagesByButtonAndSwipeAndFinishingHidesItForLaterStarts() {
        Screen screen = startFirstTime();
        assertTrue(screen.has("All of YouTube"));
        assertTrue(screen.has("Browse and search the mobile site, and open any video in the player."));

        screen.click("Continue");
        advance(500);
        assertTrue(screen.has("Your library"));
        assertFalse(screen.has("All of YouTube"));

        // A leftward drag turns to the next page, and a rightward one goes back a page.
        screen.drag(screen.find("Your library"), -800, 0, 10);
        advance(500);
        assertTrue(screen.has("Discover"));
        assertTrue(screen.has("Swipe through videos picked for you: right to like, left to skip."));
        // A swipe to the right goes back a page.
        screen.drag(screen.find("Discover"), 800, 0, 10);
        advance(500);
        assertTrue(screen.has("Your library"));

        // Three more Continue taps reach the last page, which shows Get started in place of
        // Continue.
        screen.click("Continue");
        advance(500);
        screen.click("Continue");
        advance(500);
        screen.click("Continue");
        advance(500);
        assertTrue(screen.has("Private by default"));
        assertFalse(screen.has("Continue"));

        screen.click("Get started");
        advance(500);
        assertTrue(settings().getBoolean("didOnboard", false));
        assertEquals(Boolean.FALSE, app().showOnboarding.getValue());
        assertFalse(screen.has("Private by default"));
        // The tour has given way to the ad-consent question of a first start.
        assertTrue(screen.has("Personalized ads?"));

        // A later start of the process reads didOnboard and shows no tour.
        controller.pause().stop().destroy();
        app().onCreate();
        assertEquals(Boolean.FALSE, app().showOnboarding.getValue());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        advance(500);
        Screen later = Screen.current();
        assertTrue(later.has("Playlists"));
        assertFalse(later.has("All of YouTube"));
    }

    @Test
    public void backOnTheTourFinishesIt() {
        Screen screen = startFirstTime();
        // Back on any page of the tour finishes it just as Get started does.
        controller.get().onBackPressed();
        advance(500);
        assertTrue(settings().getBoolean("didOnboard", false));
        assertFalse(screen.has("All of YouTube"));
    }
}
