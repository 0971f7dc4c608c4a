/*
 * Tests the update check against the test server's /latest.json. A newer version with an https
 * link is offered on the start screen with Update and Later. Later stores the dismissed
 * versionCode, and the check time saved under checkedAt in the "telvidex_update" preferences holds
 * back fetches for 12 hours. check() runs one check directly, so each call's fetch and result can
 * be seen without the screen.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.telvidex.core.UpdateCheckContinuation;
import app.telvidex.core.UpdateInfo;
import com.video.telvidex.AppTest;
import host.Screen;
import org.junit.Test;

public class UpdateCheckTest extends AppTest {
    /**
     * Version code 3; tests swap in 2, 4 or an http link to make older, newer or refused updates.
     */
    private static final String LATEST = "{\"versionCode\":3,\"versionName\":\"1.2.0\",\"url\":\"https://downloads.example/telvidex-1.2.0.apk\"}";
    private static SharedPreferences updatePrefs() {
        return app().getSharedPreferences("telvidex_update", Context.MODE_PRIVATE);
    }

    /** The check runs on the IO dispatcher: lets it finish (a bounded wait), then runs what it posted. */
    private static UpdateInfo check() {
        return (UpdateInfo) new UpdateCheckContinuation(new UpdateChecker(app()), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void aNewerVersionIsOfferedAndUpdateOpensItsLink() throws Exception {
        server.put("/latest.json", LATEST);
        Screen screen = start();
        // The start-up check runs in the background, so await polls until the offer appears.
        assertTrue(screen.print(), await(() -> screen.has("1.2.0")));
        assertEquals(1, server.requests.size());
        assertTrue(updatePrefs().getLong("checkedAt", 0) > 0);

        // Clears earlier activity starts, so the next started activity is the one opened by
        // Update.
        shadowOf(app()).clearNextStartedActivities();
        screen.click("Update");
        Intent view = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://downloads.example/telvidex-1.2.0.apk", view.getDataString());
        assertFalse(screen.has("1.2.0"));
    }

    @Test
    public void dismissRemembersTheVersionAndAnotherCheckWithin12HoursDoesNotFetch() throws Exception {
        server.put("/latest.json", LATEST);
        Screen screen = start();
        assertTrue(screen.print(), await(() -> screen.has("1.2.0")));
        screen.click("Later");
        // Later stores the offered versionCode, 3, as dismissed.
        assertEquals(3, updatePrefs().getInt("dismissed", -1));
        assertFalse(screen.has("1.2.0"));

        // Checked less than 12 hours ago, so this check returns null without a fetch: the request
        // count stays at one.
        assertNull(check());
        assertEquals(1, server.requests.size());

        // A check time 13 hours old allows a fetch, but version 3 was dismissed, so nothing is
        // offered.
        updatePrefs().edit().putLong("checkedAt", System.currentTimeMillis() - 13 * 3600_000L).commit();
        assertNull(check());
        assertEquals(2, server.requests.size());
        server.put("/latest.json", LATEST.replace("\"versionCode\":3", "\"versionCode\":4"));
        updatePrefs().edit().putLong("checkedAt", 0).commit();
        // Version 4 is newer than the dismissed 3, so it is offered.
        assertEquals(4, check().versionCode);
    }

    @Test
    public void onlyANewerHttpsUpdateIsOfferedAndAFailedCheckIsRetried() {
        server.put("/latest.json", LATEST.replace("\"versionCode\":3", "\"versionCode\":2"));
        assertNull(check());
        // An older version is not offered, but the check time is still saved.
        assertTrue(updatePrefs().getLong("checkedAt", 0) > 0);

        updatePrefs().edit().putLong("checkedAt", 0).commit();
        // The same newer version with a plain http link is refused.
        server.put("/latest.json", LATEST.replace("https://downloads", "http://downloads"));
        assertNull(check());

        updatePrefs().edit().putLong("checkedAt", 0).commit();
        server.put("/latest.json", null);
        assertNull(check());
        // A missing file makes the check fail, and checkedAt stays 0, so the next check fetches at
        // once.
        assertEquals(0, updatePrefs().getLong("checkedAt", 0));
        server.put("/latest.json", LATEST);
        assertEquals(3, check().versionCode);
        // Four fetches in all, one per check, since every check after the first reset checkedAt
        // first.
        assertEquals(4, server.requests.size());
    }
}
