/*
 * Tests RulesManager: which Rules it starts with, and when refresh actually makes an attempt. A
 * manager built from the normal app uses the bundled asset and gives its music rules to
 * MusicTitleScorer. Unreadable assets give the built-in rules, and saved rules that fail the
 * signature check are ignored. Timing is driven by advance on the elapsed-realtime clock, which
 * getLastFetchTime records.
 */
package com.video.telvidex.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.SystemClock;
import app.playback.coroutines.MusicTitleScorer;
import com.video.telvidex.AppTest;
import com.video.telvidex.TelvidexApplication;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The rules at start, the saved rules' signature check, and the refresh loop's timing. */
public class RulesManagerTest extends AppTest {

    private static void refresh(RulesManager rules, boolean silent) throws InterruptedException {
        // Runs the suspend refresh to completion on the test thread, passing runBlocking's
        // continuation, so the assertions after it see its result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> rules.refresh(silent, continuation));
    }

    @Test
    public void startUsesTheBundledRulesAndHandsTheirMusicRulesToTheScorer() {
        Rules rules = app().rules.rulesState.getValue();
        // rules-default.json, not the built-in fallback: it names ad hosts.
        assertTrue(rules.networkRules.hosts.contains("doubleclick.net"));
        // The scorer gets the very same object, so the scorer and rulesState cannot drift apart.
        assertSame(rules.musicRules, MusicTitleScorer.rules);
    }

    @Test
    public void anUnreadableAssetGivesTheBuiltInRules() throws Exception {
        // A fresh application whose base context throws on getAssets; attachBaseContext is
        // protected, so it is called through reflection.
        TelvidexApplication broken = new TelvidexApplication();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(broken, new ContextWrapper(app()) {
            @Override
            public AssetManager getAssets() {
                throw new IllegalStateException("no assets");
            }
        });
        Rules rules = new RulesManager(broken).rulesState.getValue();
        // The built-in rules: bucketPercent 100 and no network hosts.
        assertEquals(100, rules.bucketPercent);
        assertTrue(rules.networkRules.hosts.isEmpty());
    }

    @Test
    public void savedRulesWithoutAValidSignatureAreIgnored() throws Exception {
        Rules bundled = app().rules.rulesState.getValue();
        File dir = app().getFilesDir();
        // A newer timestamp and a different host, so these rules would differ from the bundled
        // ones if they were accepted.
        Files.writeString(new File(dir, "rules.json").toPath(),
                "{\"version\":1,\"timestamp\":99999,\"minVersion\":1,\"bucketPercent\":100,\"networkRules\":{\"hosts\":[\"example.org\"]}}");
        Files.writeString(new File(dir, "rules.sig").toPath(), "not a signature");
        // A new manager reads the saved files when it is built; because the signature fails, it
        // keeps the bundled rules.
        assertEquals(bundled, new RulesManager(app()).rulesState.getValue());
    }

    @Test
    public void theHourlyLoopRefreshesAtOnceAndThenEachHour() {
        RulesManager rules = app().rules;
        // Starting the app starts the loop, which refreshes at once and records the first attempt
        // time.
        startFirstTime();
        long first = rules.getLastFetchTime();
        assertNotEquals(0L, first);
        // The calls of hours 1 to 5 fall within refresh(false)'s 6 hours and return at once; the sixth fetches.
        advance(5 * 3_600_000L + 60_000L);
        assertEquals(first, rules.getLastFetchTime());
        advance(3_600_000L);
        // The sixth call falls exactly six hours after the first fetch, so the loop counts whole
        // hours from its start.
        assertEquals(first + 6 * 3_600_000L, rules.getLastFetchTime());
    }

    @Test
    public void aRecentAttemptMakesRefreshReturnAtOnceAndThePlaceholderKeyFetchesNothing() throws Exception {
        RulesManager rules = new RulesManager(app());
        Rules before = rules.rulesState.getValue();
        // A silent refresh attempts at once and records the current elapsed time.
        refresh(rules, true);
        long attempt = rules.getLastFetchTime();
        assertEquals(SystemClock.elapsedRealtime(), attempt);

        advance(9 * 60_000L);
        refresh(rules, true);
        // Nine minutes later a silent refresh still returns at once; after eleven minutes, the
        // non-silent one returns at once, being within six hours, while the silent one attempts
        // again.
        assertEquals(attempt, rules.getLastFetchTime());
        advance(2 * 60_000L);
        refresh(rules, false);
        assertEquals(attempt, rules.getLastFetchTime());
        refresh(rules, true);
        assertTrue(rules.getLastFetchTime() > attempt);

        // PUBLIC_KEY_PLACEHOLDER is no key: nothing was fetched, saved or applied.
        assertFalse(new File(app().getFilesDir(), "rules.json").exists());
        assertEquals(before, rules.rulesState.getValue());
    }
}
