// Stand-in for androidx.biometric.BiometricViewModel under the renamed name biometric.PromptViewModel:
// the state of one authentication, shared by the client and the prompt fragment through the activity's
// view-model store.
package biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

import prompt.PromptInfo;

public final class PromptViewModel extends ViewModel {
    /** Where the callback is called. */
    public Executor executor;
    public AuthenticationCallback callback;
    public PromptInfo promptInfo;
    public Object cryptoObject;
    /** Replaces the prompt's negative button text when set. */
    public CharSequence negativeTextOverride;
    /** The credential screen was launched and its answer is awaited. */
    public boolean awaitingResult;
    /** The prompt is shown after a delay (only some devices need it; never this one). */
    public boolean delayingPrompt;
}
