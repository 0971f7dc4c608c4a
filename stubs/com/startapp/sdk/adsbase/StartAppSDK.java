// Plain stand-in for the StartApp ad SDK (com.startapp.sdk.adsbase.StartAppSDK), an ad service that is not
// rebuilt: it shows no ad, loads nothing and sends nothing. It only records what the app tells it, for
// runs and tests to read: the app id and return-ads flag given to init, whether test ads were asked for,
// and each user consent (type, time, granted). reset() forgets it all.
package com.startapp.sdk.adsbase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class StartAppSDK {
    /** One setUserConsent call. */
    public static final class Consent {
        public final String type;
        public final long timestamp;
        public final boolean granted;

        Consent(String type, long timestamp, boolean granted) {
            this.type = type;
            this.timestamp = timestamp;
            this.granted = granted;
        }
    }

    private static String appId;
    private static boolean returnAds;
    private static int initCount;
    private static boolean testAdsEnabled;
    private static final List<Consent> consents = new ArrayList<>();

    private StartAppSDK() {
    }

    public static synchronized void init(Context context, String appId, boolean returnAds) {
        if (context == null || appId == null) {
            throw new IllegalArgumentException("context and appId are required");
        }
        StartAppSDK.appId = appId;
        StartAppSDK.returnAds = returnAds;
        initCount++;
    }

    public static synchronized void setUserConsent(Context context, String consentType, long timestamp, boolean granted) {
        consents.add(new Consent(consentType, timestamp, granted));
    }

    public static synchronized void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }

    public static synchronized String appId() {
        return appId;
    }

    public static synchronized boolean returnAds() {
        return returnAds;
    }

    public static synchronized int initCount() {
        return initCount;
    }

    public static synchronized boolean testAdsEnabled() {
        return testAdsEnabled;
    }

    public static synchronized List<Consent> consents() {
        return new ArrayList<>(consents);
    }

    public static synchronized void reset() {
        appId = null;
        returnAds = false;
        initCount = 0;
        testAdsEnabled = false;
        consents.clear();
        StartAppAd.reset();
    }
}
