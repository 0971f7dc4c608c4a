/*
 * Reads the "telvidex" preferences once, when the object is built, and seeds one M per setting
 * with its stored value or its default. Each setting can be reached through two fields that refer
 * to the same M, such as theme and themeFlow. The setters store the preference with apply(), which
 * returns before the write is finished, and then call k on the matching M so readers see the new
 * value at once. Ad consent has no M and is read from the preferences on every call.
 */
package app.telvidex.core;

import F3.C_2;
import F3.M;

import android.content.SharedPreferences;

import com.video.telvidex.TelvidexApplication;

// Persisted app settings, each exposed as a state flow.

public final class AppSettings {
    public final SharedPreferences prefs;
    public final M themeFlow;
    public final M theme;
    public final M showsVideoFlow;
    public final M showsVideo;
    public final M autoplayFlow;
    public final M autoplay;
    public final M appLockFlow;
    public final M appLock;
    public final M saveHistoryFlow;
    public final M saveHistory;
    public final M navAutoHideFlow;
    public final M navAutoHide;
    public final M backgroundPlaybackFlow;
    public final M backgroundPlayback;
    public final M adBlockFlow;
    public final M adBlock;

    public AppSettings(TelvidexApplication application) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sp = application.getSharedPreferences("telvidex", 0);
        prefs = sp;
        Object themeResult;
        try {
            String name = sp.getString("theme", ThemeMode.AUTO.name());
            r3.k_2.b(name);
            // A stored name that matches no ThemeMode constant makes valueOf throw, and the catch
            // then stores the value from c3.a_2.b instead of letting the constructor fail.
            themeResult = ThemeMode.valueOf(name);
        } catch (Throwable e) {
            themeResult = c3.a_2.b(e);
        }
        // A c3.j result falls back to AUTO, so a bad or renamed stored theme still gives a usable
        // mode.
        themeFlow = C_2.b(themeResult instanceof c3.j ? ThemeMode.AUTO : themeResult);
        theme = themeFlow;
        showsVideoFlow = C_2.b(sp.getBoolean("showsVideo", true));
        showsVideo = showsVideoFlow;
        autoplayFlow = C_2.b(sp.getBoolean("autoplay", true));
        autoplay = autoplayFlow;
        appLockFlow = C_2.b(sp.getBoolean("appLock", false));
        appLock = appLockFlow;
        saveHistoryFlow = C_2.b(sp.getBoolean("saveHistory", true));
        saveHistory = saveHistoryFlow;
        navAutoHideFlow = C_2.b(sp.getBoolean("navAutoHide", false));
        navAutoHide = navAutoHideFlow;
        backgroundPlaybackFlow = C_2.b(sp.getBoolean("backgroundPlayback", true));
        backgroundPlayback = backgroundPlaybackFlow;
        adBlockFlow = C_2.b(sp.getBoolean("adBlock", true));
        adBlock = adBlockFlow;
    }

    /**
     * Returns null while the key has never been written, so callers can tell "no choice stored"
     * apart from an explicit false.
     */
    public final Boolean getAdConsent() {
        SharedPreferences sp = prefs;
        return sp.contains("adConsent") ? Boolean.valueOf(sp.getBoolean("adConsent", false)) : null;
    }

    public final void setBackgroundPlayback(boolean enabled) {
        // The preference is written in the background; the flow changes at once.
        prefs.edit().putBoolean("backgroundPlayback", enabled).apply();
        backgroundPlaybackFlow.k(null, enabled);
    }

    public final void setAdBlock(boolean enabled) {
        // Uses the same order as the other setters: the M holds the new value even before the
        // preference write completes.
        prefs.edit().putBoolean("adBlock", enabled).apply();
        adBlockFlow.k(null, enabled);
    }

    public final void setAutoplay(boolean enabled) {
        prefs.edit().putBoolean("autoplay", enabled).apply();
        autoplayFlow.k(null, enabled);
    }

    public final void setSaveHistory(boolean enabled) {
        prefs.edit().putBoolean("saveHistory", enabled).apply();
        saveHistoryFlow.k(null, enabled);
    }
}
