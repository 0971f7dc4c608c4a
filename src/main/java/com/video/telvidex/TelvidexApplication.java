/*
 * Builds the app-wide objects when the process starts: onCreate installs a crash logger, then
 * creates settings, the library store and the rules manager, hands the current music rules to
 * MusicTitleScorer and builds the player from all three. It then launches a rules initializer and
 * an hourly rules refresher in the application scope, and seeds the fullscreen and onboarding
 * flags from saved settings. The getters fail unless onCreate has already assigned their field.
 */
package com.video.telvidex;

import C3.E_2;
import C3.u0_2;

import F3.C_2;
import F3.M;

import H3.c_2;
import H3.m_2;

import android.app.Application;

import app.service.RulesInitializer;
import app.service.HourlyRulesRefresher;

import app.telvidex.core.AppSettings;
import app.telvidex.core.CrashLogger;

import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.MusicTitleScorer;

import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.rules.MusicRules;
import com.video.telvidex.rules.Rules;
import com.video.telvidex.rules.RulesManager;

import d3.D_2;

import java.io.File;

import r3.k_2;

public final class TelvidexApplication extends Application {
    public static final int ZERO;
    public AppSettings prefs;
    public LibraryStore library;
    public PlayerViewModel player;
    public RulesManager rules;
    public final c_2 scope;
    public final M pending;
    public final M isBusy;
    public final M isFullscreen;
    public final M showOnboarding;

    static 
    {
        ZERO = 0;
    }

    public TelvidexApplication() {
        final u0_2 job = E_2.b();
        final J3.e_2 dispatcher = C3.M.a;
        // One scope for the whole process; both rule coroutines launched in onCreate run in it.
        this.scope = E_2.a(D_2.t(job, m_2.a));
        // pending starts at null and the three flags start at false; onCreate later updates
        // isFullscreen and showOnboarding.
        this.pending = C_2.b(null);
        final Boolean initial = Boolean.FALSE;
        this.isBusy = C_2.b(initial);
        this.isFullscreen = C_2.b(initial);
        this.showOnboarding = C_2.b(initial);
    }

    /**
     * Returns the field set in onCreate; before that it never returns a value, calling k_2.i with
     * the field name and then throwing.
     */
    public final LibraryStore getLibrary() 
    {
        final LibraryStore library = this.library;
        if (library != null) {
            return library;
        }
        k_2.i("library");
        throw null;
    }

    public final PlayerViewModel getPlayer() 
    {
        final PlayerViewModel player = this.player;
        if (player != null) {
            return player;
        }
        k_2.i("player");
        throw null;
    }

    public final AppSettings getPrefs() 
    {
        final AppSettings prefs = this.prefs;
        if (prefs != null) {
            return prefs;
        }
        k_2.i("prefs");
        throw null;
    }

    @Override
    public final void onCreate() 
    {
        super.onCreate();
        final File filesDir = this.getApplicationContext().getFilesDir();
        final Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Installed first so uncaught failures in the rest of setup reach CrashLogger, which is
        // given the previous default handler and the files directory.
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)new CrashLogger(defaultUncaughtExceptionHandler, filesDir));
        final AppSettings prefs = new AppSettings(this);
        this.prefs = prefs;
        this.library = new LibraryStore(this);
        final RulesManager rules = new RulesManager(this);
        this.rules = rules;
        final z3.k_2 pattern = MusicTitleScorer.MUSIC_TITLE_PATTERN;
        // Reads the rules state's current value, so the scorer starts with whatever rules the
        // manager holds right after construction.
        final MusicRules musicRules = ((Rules)rules.rulesState.getValue()).musicRules;
        k_2.e("rules", musicRules);
        MusicTitleScorer.rules = musicRules;
        final LibraryStore library = this.getLibrary();
        final AppSettings settings = this.getPrefs();
        final RulesManager rulesManager = this.rules;
        if (rulesManager == null) {
            k_2.i("rules");
            throw null;
        }
        // Must follow prefs, library and rules, since the player is built from all three.
        this.player = new PlayerViewModel(this, library, settings, rulesManager);
        final c_2 scope = this.scope;
        E_2.t(scope, null, null, new RulesInitializer(this, null), 0x3);
        E_2.t(scope, null, null, new HourlyRulesRefresher(this, null), 0x3);
        // isFullscreen is given the current value of the appLock setting.
        this.isFullscreen.j(this.getPrefs().appLock.getValue());
        M showOnboarding = this.showOnboarding;
        // Onboarding is shown when didOnboard is false or missing, because the default false
        // negates to true.
        final Boolean b = !this.getPrefs().prefs.getBoolean("didOnboard", false);
        showOnboarding.getClass();
        showOnboarding.k(null, b);
    }
}
