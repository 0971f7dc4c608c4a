// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under the renamed name prompt.PromptInfo:
// what the prompt shows and which authenticators it accepts.
package prompt;

public final class PromptInfo {
    public final CharSequence title;
    public final int allowedAuthenticators;
    public final boolean deviceCredentialAllowed;

    /**
     * Unchecked here, while androidx's Builder.build() rejects an empty title.
     */
    public PromptInfo(CharSequence title, int allowedAuthenticators, boolean deviceCredentialAllowed) {
        this.title = title;
        this.allowedAuthenticators = allowedAuthenticators;
        this.deviceCredentialAllowed = deviceCredentialAllowed;
    }
}
