// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (androidx.biometric is an AAR):
// what the client of a prompt is told. Error codes are BiometricPrompt's (10 = user canceled).
package biometric;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
