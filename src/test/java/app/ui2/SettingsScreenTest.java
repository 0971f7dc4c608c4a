/*
 * Opens the settings screen from the library and checks what each row changes. The targets are the
 * "telvidex" settings file, the app's live AppSettings, a freshly read AppSettings, the window's
 * status bar icon appearance, the activities the app starts, and the player and library. Menu
 * choices and dialog buttons share labels with the rows under them, so they are picked with
 * lastOf. Clearing data goes through a confirm dialog, and the test advances 300 ms so its work
 * and the snackbar land before the checks.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowInsetsController;
import android.webkit.CookieManager;
import app.playback.coroutines.PlayerState;
import app.telvidex.core.AppSettings;
import app.telvidex.core.ThemeMode;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import host.Screen;
import org.junit.Test;
import org.robolectric.annotation.Config;

public class SettingsScreenTest extends AppTest {
    private Screen openSettings() {
        Screen screen = start();
        // Clearing the recorded starts first means a later getNextStartedActivity returns only
        // what a settings row started.
        shadowOf(app()).clearNextStartedActivities();
        screen.click("Settings");
        return screen;
    }

    /** Whether the window asks for dark status bar icons, as it does over a light theme. */
    private boolean lightBars() {
        // The appearance is a bit mask. Light bars hold only when the APPEARANCE_LIGHT_STATUS_BARS
        // bit is set, whatever other bits are on.
        int appearance = controller.get().getWindow().getInsetsController().getSystemBarsAppearance();
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void settingsShowsItsSectionsAndTheThemeMenuSetsTheAppTheme() {
        Screen screen = openSettings();
        for (String section : new String[] {"GENERAL", "APPEARANCE", "PLAYBACK", "PRIVACY", "SUPPORT", "ABOUT"}) {
            assertTrue(section + "\n" + screen.print(), screen.has(section));
        }
        // The version row shows the version name with the version code in brackets.
        assertTrue(screen.has("1.1.0 (2)"));
        // With no theme chosen on a device that is not in night mode, the app is light and asks
        // for dark icons.
        assertTrue(lightBars());

        screen.click("Theme");
        screen.click(lastOf(screen, "Dark"));
        // The theme is stored under "theme" as the enum constant's name.
        assertEquals("DARK", settings().getString("theme", null));
        assertEquals(ThemeMode.DARK, app().getPrefs().theme.getValue());
        assertTrue(screen.has("Dark"));
        assertFalse(lightBars());

        screen.click("Theme");
        screen.click(lastOf(screen, "Light"));
        assertEquals("LIGHT", settings().getString("theme", null));
        assertTrue(lightBars());
        // A new AppSettings read from the file gives LIGHT, so the choice persisted and was not
        // only applied.
        assertEquals(ThemeMode.LIGHT, new AppSettings(app()).theme.getValue());
    }

    @Test
    @Config(qualifiers = "night")
    public void autoThemeFollowsTheSystemNightMode() {
        Screen screen = openSettings();
        // The night qualifier makes the system dark, so the unset theme already gives dark bars.
        assertFalse(lightBars());
        screen.click("Theme");
        screen.click(lastOf(screen, "Light"));
        assertTrue(lightBars());
        screen.click("Theme");
        screen.click(lastOf(screen, "Auto"));
        assertEquals("AUTO", settings().getString("theme", null));
        // Auto follows the system's night mode again, so the bars turn dark once more.
        assertFalse(lightBars());
    }

    @Test
    public void theSwitchesChangeTheirSettingsAndPersist() {
        Screen screen = openSettings();
        String[] rows = {"Background playback", "Block ads", "Autoplay", "Save history", "Hide the browser bars while scrolling"};
        String[] keys = {"backgroundPlayback", "adBlock", "autoplay", "saveHistory", "navAutoHide"};
        for (int i = 0; i < rows.length; i++) {
            // For i = 0..3 the switch starts checked; for i = 4 it starts unchecked.
            boolean before = i < 4; // nav auto-hide starts off, the others on
            assertEquals(keys[i], before, switchOf(screen, rows[i]).semantics.checked);
            screen.click(rows[i]);
            // The default passed to getBoolean is the old value. A key that was never written
            // would return before and fail, so this proves a write.
            assertEquals(keys[i], !before, settings().getBoolean(keys[i], before));
            assertEquals(keys[i], !before, switchOf(screen, rows[i]).semantics.checked);
        }
        AppSettings live = app().getPrefs();
        AppSettings reread = new AppSettings(app());
        // Both the app's live settings and a fresh read from the file must show all five flipped
        // values.
        for (AppSettings settings : new AppSettings[] {live, reread}) {
            assertEquals(false, settings.backgroundPlayback.getValue());
            assertEquals(false, settings.adBlock.getValue());
            assertEquals(false, settings.autoplay.getValue());
            assertEquals(false, settings.saveHistory.getValue());
            assertEquals(true, settings.navAutoHide.getValue());
        }
        // Toggling the switch node itself, not only clicking the row, writes the setting too. It
        // turns autoplay back on.
        screen.toggle(switchOf(screen, "Autoplay"));
        assertTrue(settings().getBoolean("autoplay", false));
    }

    @Test
    public void languageShareAndTourRowsLeaveTheSettings() {
        Screen screen = openSettings();
        screen.click("Language");
        // Language opens the system's per-app locale settings for this package.
        Intent language = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.APP_LOCALE_SETTINGS", language.getAction());
        assertEquals("package:" + app().getPackageName(), language.getDataString());

        screen.click("Share the app");
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser wrapping an ACTION_SEND intent whose text holds the share
        // link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://share.example/"));

        screen.click("Show the tour");
        // Show the tour sets showOnboarding, and the tour's Continue button appears over the
        // settings.
        assertEquals(true, app().showOnboarding.getValue());
        assertTrue(screen.print(), screen.has("Continue"));
    }

    @Test
    public void clearAllDataStopsThePlayerAndEmptiesWebDataAndTheLibrary() {
        // A favorite, a history entry and a cookie are seeded so each kind of erase has something
        // to remove.
        MediaItem saved = new MediaItem("https://m.youtube.com/watch?v=aaaaaaaaaaa", "First song", null);
        app().getLibrary().add(saved);
        app().getLibrary().addHistory(saved.url, saved.title);
        CookieManager.getInstance().setCookie("https://m.youtube.com", "PREF=f6=400");
        Screen screen = openSettings();

        screen.click("Clear all data");
        // The row only opens a dialog; nothing is erased until its confirm button is pressed.
        screen.click("Erase everything");
        advance(300);

        // Erasing stops the player and its service, loads about:blank, clears the WebView cache
        // and drops the cookie.
        assertTrue(((PlayerState) player().playerState.getValue()).stopped);
        assertNotNull(shadowOf(app()).getNextStoppedService());
        assertEquals("about:blank", web(player().webView).getLastLoadedUrl());
        assertTrue(web(player().webView).wasClearCacheCalled());
        assertEquals(null, CookieManager.getInstance().getCookie("https://m.youtube.com"));
        LibraryData library = app().getLibrary().libraryState.getValue();
        assertTrue(library.favorites.isEmpty() && library.history.isEmpty());
        assertTrue(screen.print(), screen.has("All app data cleared"));
    }

    @Test
    public void clearHistoryEmptiesTheHistoryAndLeavesThePlayer() {
        app().getLibrary().addHistory("https://m.youtube.com/watch?v=aaaaaaaaaaa", "First song");
        Screen screen = openSettings();
        screen.click("Clear history");
        // The dialog's confirm button carries the same label as the row, so the last node with it
        // is clicked.
        screen.click(lastOf(screen, "Clear history"));
        advance(300);
        assertTrue(screen.print(), screen.has("History cleared"));
        assertTrue(app().getLibrary().libraryState.getValue().history.isEmpty());
        // Clearing history leaves playback alone: the player is not stopped and its page is not
        // blanked.
        assertFalse(((PlayerState) player().playerState.getValue()).stopped);
        assertNotEquals("about:blank", web(player().webView).getLastLoadedUrl());
    }
}
