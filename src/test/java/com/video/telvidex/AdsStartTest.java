package com.video.telvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import common.Shared;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The StartApp SDK (its stand-in records the calls) is set up once per process, with the stored consent. */
public class AdsStartTest extends AppTest {

    /** Each test is a fresh process: the SDK knows nothing yet. */
    @Before
    public void freshProcess() {
        // Both flags are static and outlive a test in the same JVM, so each test resets them.
        Shared.adsInitialized = false;
        StartAppSDK.reset();
    }

    @Test
    public void theSdkIsInitialisedOnceWithTheStoredConsent() {
        start();
        assertEquals(1, StartAppSDK.initCount());
        assertEquals("YOUR_STARTAPP_APP_ID", StartAppSDK.appId());
        assertFalse(StartAppSDK.testAdsEnabled());
        assertTrue(StartAppAd.splashDisabled());
        assertTrue(StartAppAd.autoInterstitialDisabled());
        // start() stored adConsent as false, so one consent of type "pas", not granted, is passed.
        assertEquals(1, StartAppSDK.consents().size());
        assertEquals("pas", StartAppSDK.consents().get(0).type);
        assertFalse(StartAppSDK.consents().get(0).granted);

        // The activity is made again (as after a configuration change): the process has set the SDK up already.
        controller.pause().stop().destroy();
        // The new activity must not set the SDK up again or pass consent twice.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, StartAppSDK.initCount());
        assertEquals(1, StartAppSDK.consents().size());
    }

    @Test
    public void withNoConsentStoredNoneIsPassed() {
        startFirstTime();
        assertEquals(1, StartAppSDK.initCount());
        // startFirstTime stores no adConsent, so the SDK is set up without any consent.
        assertTrue(StartAppSDK.consents().isEmpty());
    }
}
