package prefs;

import android.content.SharedPreferences;

/**
 * Writes a chosen name to the preferences and to its state. Kind 3 is the discover screen's
 * target playlist: the name is stored under "target".
 */
public final class PreferenceWriter implements functions.Function1 {
    public final SharedPreferences preferences;
    public final int kind;
    public final runtime.MutableState state;

    public PreferenceWriter(SharedPreferences preferences, int kind, runtime.MutableState state) {
        this.preferences = preferences;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        r3.k_2.e("it", name);
        // The key is "target" whatever kind holds. apply updates the in-memory values at once and
        // writes to disk later.
        preferences.edit().putString("target", name).apply();
        // The state is set after the edit, so the screen never shows a name the preferences don't
        // already hold.
        state.setValue(name);
        return c3.y_2.a;
    }
}
