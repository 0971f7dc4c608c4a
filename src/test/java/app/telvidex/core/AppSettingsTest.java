/*
 * Checks that AppSettings starts at fixed defaults, that its setters change the live values at
 * once, and that a fresh AppSettings built on the same app reads back both the setter changes and
 * values written straight into the shared preferences file. A second case shows that a stored
 * theme matching no ThemeMode falls back to AUTO instead of failing.
 */
package app.telvidex.core;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import com.video.telvidex.AppTest;
import org.junit.Test;

/** The settings start at the code's defaults, change, and persist in "telvidex". */
public class AppSettingsTest extends AppTest {

    @Test
    public void startAtTheDefaultsChangeAndPersist() {
        AppSettings prefs = app().getPrefs();
        assertEquals(ThemeMode.AUTO, prefs.theme.getValue());
        assertEquals(true, prefs.autoplay.getValue());
        assertEquals(false, prefs.appLock.getValue());
        assertEquals(true, prefs.saveHistory.getValue());
        assertEquals(true, prefs.backgroundPlayback.getValue());
        assertEquals(true, prefs.adBlock.getValue());
        assertEquals(false, prefs.navAutoHide.getValue());

        // These four setters must reach storage, because the new instance built below reads them
        // back as false.
        prefs.setAutoplay(false);
        prefs.setSaveHistory(false);
        prefs.setBackgroundPlayback(false);
        prefs.setAdBlock(false);
        assertEquals(false, prefs.autoplay.getValue());
        SharedPreferences file = settings();
        // theme, appLock and navAutoHide are written under these keys directly, with the theme
        // kept as its enum name; commit() writes synchronously, so the constructor below already
        // sees them.
        file.edit().putString("theme", ThemeMode.DARK.name()).putBoolean("appLock", true).putBoolean("navAutoHide", true).commit();

        // The next start reads what was stored.
        AppSettings next = new AppSettings(app());
        assertEquals(ThemeMode.DARK, next.theme.getValue());
        assertEquals(false, next.autoplay.getValue());
        assertEquals(false, next.saveHistory.getValue());
        assertEquals(false, next.backgroundPlayback.getValue());
        assertEquals(false, next.adBlock.getValue());
        assertEquals(true, next.appLock.getValue());
        assertEquals(true, next.navAutoHide.getValue());
    }

    @Test
    public void anUnknownStoredThemeReadsAsAuto() {
        // SEPIA is no ThemeMode constant, so the read has to tolerate a name it cannot map and
        // give AUTO.
        settings().edit().putString("theme", "SEPIA").commit();
        assertEquals(ThemeMode.AUTO, new AppSettings(app()).theme.getValue());
    }
}
