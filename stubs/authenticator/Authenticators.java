// Stand-in for androidx.biometric.AuthenticatorUtils under the renamed name authenticator.Authenticators,
// following BiometricPrompt's documented rules: BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255) and
// BIOMETRIC_WEAK | DEVICE_CREDENTIAL are accepted everywhere, DEVICE_CREDENTIAL (32768) alone only from
// API 30, BIOMETRIC_STRONG | DEVICE_CREDENTIAL not on API 28 and 29; 0 means "not set".
package authenticator;

import android.os.Build;

public final class Authenticators {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private Authenticators() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        int sdk = Build.VERSION.SDK_INT;
        switch (authenticators) {
            case 0:
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return sdk >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return sdk < 28 || sdk > 29;
            default:
                return false;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
