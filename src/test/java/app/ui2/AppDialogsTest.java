/*
 * Checks the two dialogs the app can raise at start: the crash report and the ad-consent question.
 * The crash tests write a crash log into the app's files directory before start(), then either
 * share it or dismiss it, and check that the log file is gone afterwards. The consent tests answer
 * the dialog or flip the settings switch, then check both the stored adConsent preference and the
 * consents the ad SDK recorded. The reset before each test keeps one test's recorded consents from
 * reaching the next.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.video.telvidex.AppTest;
import host.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class AppDialogsTest extends AppTest {
    /**
     * The crash log has a fixed name in the app's private files directory, and the test writes it
     * before start() so the dialog is shown.
     */
    private File crashFile() {
        return new File(app().getFilesDir(), "last_crash.txt");
    }

    @Before
    public void forgetConsents() {
        // Consents recorded by the ad SDK would otherwise carry over between tests and break the
        // size and index checks below.
        StartAppSDK.reset();
    }

    @Test
    public void crashDialogReportSendsTheLogByEmailAndDeletesIt() throws Exception {
        Files.write(crashFile().toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
        Screen screen = start();
        // Any activity launched during start-up is dropped here, so the next started activity read
        // below can only be the one the dialog launched.
        shadowOf(app()).clearNextStartedActivities();
        assertTrue(screen.print(), screen.has("Telvidex stopped"));

        screen.click("Share report");
        Intent mail = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:support@company.example?"));
        assertEquals("java.lang.IllegalStateException: boom", mail.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing the report consumes the log, so it is not offered again at the next start.
        assertFalse(crashFile().exists());
        assertFalse(screen.has("Telvidex stopped"));
    }

    @Test
    public void dismissingTheCrashDialogDeletesTheLogWithoutSendingIt() throws Exception {
        Files.write(crashFile().toPath(), "boom".getBytes(StandardCharsets.UTF_8));
        Screen screen = start();
        shadowOf(app()).clearNextStartedActivities();
        screen.click(lastOf(screen, "Dismiss"));
        assertFalse(crashFile().exists());
        assertFalse(screen.has("Telvidex stopped"));
        // No started activity proves that dismissing the dialog sent nothing.
        assertEquals(null, shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void consentDialogRecordsTheChoiceAndPassesItToStartApp() {
        // With didOnboard already stored, a first start skips the tour and goes straight to the
        // consent question.
        settings().edit().putBoolean("didOnboard", true).commit();
        app().showOnboarding.j(false);
        Screen screen = startFirstTime();
        screen.click("Allow");
        assertTrue(settings().getBoolean("adConsent", false));
        List<StartAppSDK.Consent> consents = StartAppSDK.consents();
        // Exactly one recorded consent shows that a single tap on Allow reaches the SDK once.
        assertEquals(1, consents.size());
        assertEquals("pas", consents.get(0).type);
        assertTrue(consents.get(0).granted);
        assertFalse(screen.has("Allow"));
    }

    @Test
    public void anAnsweredConsentIsNotAskedAgainAndTheSettingsSwitchChangesIt() {
        // A regular start, unlike startFirstTime, does not ask the consent question.
        Screen screen = start();
        assertFalse(screen.has("Personalized ads?"));
        screen.click("Settings");
        screen.toggle(switchOf(screen, "Personalized ads"));
        assertTrue(settings().getBoolean("adConsent", false));
        // The switch's change reaches the SDK as a granted consent, read from the first recorded
        // entry.
        assertTrue(StartAppSDK.consents().get(0).granted);
    }
}
