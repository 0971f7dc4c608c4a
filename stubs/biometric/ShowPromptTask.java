// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under the renamed
// name biometric.ShowPromptTask: shows the fragment's prompt when run.
package biometric;

import java.lang.ref.WeakReference;

public final class ShowPromptTask implements Runnable {
    private final WeakReference<AuthFragment> fragment;

    public ShowPromptTask(AuthFragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        AuthFragment target = fragment.get();
        if (target != null) {
            target.showPrompt();
        }
    }
}
