package app.ui2;

/**
 * File class of the settings screen: its size constant, which other files read (R8 kept the read
 * to run this class's initialiser).
 */
public abstract class SettingsScreenKt {
    /**
     * Other files read this value, so changing it changes them too.
     */
    public static final float defaultSize = 16;
}
