package com.video.telvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;

/** The app starts the way Android starts it, and shows the tour on a first start only. */
public class AppStartTest extends AppTest {

    @Test
    public void firstStartRunsOnCreateToTheEndAndShowsTheTourOverTheLibrary() {
        // Robolectric created the Application and ran its onCreate before the test.
        TelvidexApplication app = app();
        assertNotNull(app.getPrefs());
        assertNotNull(app.getLibrary());
        assertNotNull(app.rules);
        assertNotNull(app.getPlayer().webView);
        assertNotNull(app.getPlayer().webViewLazy.getValue());
        // With nothing stored the tour is due before any activity exists.
        assertEquals(Boolean.TRUE, app.showOnboarding.getValue());

        Screen screen = startFirstTime();
        // The rules job launched at the end of onCreate has run once.
        assertNotEquals(0L, app.rules.getLastFetchTime());
        assertTrue(screen.has("All of YouTube"));
        assertTrue(screen.has("Continue"));
        // The library is drawn under the tour.
        assertTrue(screen.has("Playlists"));
    }

    @Test
    public void onceOnboardedTheLibraryShowsWithoutTheTour() {
        Screen screen = start();
        assertTrue(screen.has("Playlists"));
        assertTrue(screen.has("History"));
        assertFalse(screen.has("All of YouTube"));
        assertFalse(screen.has("Continue"));
    }
}
