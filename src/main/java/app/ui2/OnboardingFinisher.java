/*
 * Drives the application's onboarding flag. Index 0 only reopens onboarding, while every other
 * index records completion in preferences and then closes it. Both paths pass a Boolean to
 * showOnboarding.k with a null first argument and return the shared unit value.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

public final class OnboardingFinisher implements q3.a_2 {
    public final int index;
    public final TelvidexApplication app;

    public OnboardingFinisher(TelvidexApplication app, int index) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    F3.M showOnboarding = app.showOnboarding;
                    // Nothing is persisted here, so didOnboard keeps whatever it held.
                    showOnboarding.k(null, value);
                    break;
                }
            case 1:
                {
                    // apply() queues the write asynchronously, so the flag change below does not
                    // wait for the disk.
                    app.getPrefs().prefs.edit().putBoolean("didOnboard", true).apply();
                    Boolean value = Boolean.FALSE;
                    F3.M showOnboarding = app.showOnboarding;
                    showOnboarding.k(null, value);
                    break;
                }
            default:
                {
                    // Same steps as case 1; index 2 and any other value, negatives included, come
                    // here.
                    app.getPrefs().prefs.edit().putBoolean("didOnboard", true).apply();
                    Boolean value = Boolean.FALSE;
                    F3.M showOnboarding = app.showOnboarding;
                    showOnboarding.k(null, value);
                    break;
                }
        }
        return c3.y_2.a;
    }
}
