// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult: the crypto object the prompt was
// given and how the user proved who they are (1 device credential, 2 biometric).
package biometric;

public final class AuthenticationResult {
    public static final int TYPE_DEVICE_CREDENTIAL = 1;
    public static final int TYPE_BIOMETRIC = 2;

    public final Object cryptoObject;
    public final int authenticationType;

    public AuthenticationResult(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
