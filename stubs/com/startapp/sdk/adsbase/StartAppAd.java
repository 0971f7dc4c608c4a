// Plain stand-in for the StartApp ad SDK's com.startapp.sdk.adsbase.StartAppAd: no ad is ever shown. It
// records whether the app turned off the splash ad and the automatic interstitials.
package com.startapp.sdk.adsbase;

public final class StartAppAd {
    private static boolean splashDisabled;
    private static boolean autoInterstitialDisabled;

    private StartAppAd() {
    }

    public static synchronized void disableSplash() {
        splashDisabled = true;
    }

    public static synchronized void disableAutoInterstitial() {
        autoInterstitialDisabled = true;
    }

    public static synchronized boolean splashDisabled() {
        return splashDisabled;
    }

    public static synchronized boolean autoInterstitialDisabled() {
        return autoInterstitialDisabled;
    }

    static synchronized void reset() {
        splashDisabled = false;
        autoInterstitialDisabled = false;
    }
}
