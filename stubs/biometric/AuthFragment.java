// Stand-in for androidx.biometric.BiometricFragment under the renamed name biometric.AuthFragment: the
// fragment behind a biometric prompt. Showing the prompt hands it to the device stand-in
// BiometricDevice, whose answer comes back through answer(...): the client's callback is called on the
// view model's executor, and a success or an error takes the prompt (this fragment) away, while a
// failed attempt leaves it up for another try.
package biometric;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import activity.BaseActivity;
import compat.ServiceProvider;
import prompt.PromptInfo;
import fragment.Fragment;
import kotlin.jvm.JvmClassMappingKt;

public final class AuthFragment extends Fragment {
    static final int ANSWER_SUCCESS = 0;
    static final int ANSWER_FAILURE = 1;
    static final int ANSWER_ERROR = 2;

    private static final String MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + PromptViewModel.class.getName();

    public final Handler handler = new Handler(Looper.getMainLooper());
    private PromptViewModel viewModel;
    private boolean credentialPrompt;

    /** The activity's PromptViewModel, the one the client set up before showing the prompt. */
    public PromptViewModel getViewModel() {
        if (viewModel == null) {
            BaseActivity activity = (BaseActivity) hostActivity();
            if (activity == null) {
                throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
            }
            ServiceProvider provider = new ServiceProvider(activity.modelStore(), activity.modelFactory(), activity.creationExtras());
            viewModel = (PromptViewModel) provider.get(JvmClassMappingKt.getKotlinClass(PromptViewModel.class), MODEL_KEY);
        }
        return viewModel;
    }

    /** Before API 29 this fragment draws the device-credential button itself. */
    public boolean isManagingCredentialButton() {
        return android.os.Build.VERSION.SDK_INT <= 28 && getViewModel().promptInfo != null
                && (getViewModel().promptInfo.deviceCredentialAllowed
                        || authenticator.Authenticators.isDeviceCredentialAllowed(getViewModel().promptInfo.allowedAuthenticators));
    }

    public CharSequence text(int resId) {
        Activity activity = hostActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity.getString(resId);
    }

    public void showPrompt() {
        credentialPrompt = false;
        BiometricDevice.show(this);
    }

    /** Asks for the device credential (PIN, pattern or password) instead of a biometric. */
    public void launchCredentialConfirmation() {
        credentialPrompt = true;
        BiometricDevice.show(this);
    }

    CharSequence title() {
        PromptInfo info = getViewModel().promptInfo;
        return info == null ? null : info.title;
    }

    // Called by the device with what the user did.
    void answer(int kind, int errorCode, CharSequence errorText) {
        if (hostActivity() == null) {
            return;
        }
        PromptViewModel model = getViewModel();
        AuthenticationCallback callback = model.callback;
        model.awaitingResult = false;
        if (kind != ANSWER_FAILURE) {
            dismiss();
        }
        if (callback == null) {
            return;
        }
        Runnable call;
        if (kind == ANSWER_SUCCESS) {
            AuthenticationResult result = new AuthenticationResult(model.cryptoObject,
                    credentialPrompt ? AuthenticationResult.TYPE_DEVICE_CREDENTIAL : AuthenticationResult.TYPE_BIOMETRIC);
            call = () -> callback.onAuthenticationSucceeded(result);
        } else if (kind == ANSWER_FAILURE) {
            call = callback::onAuthenticationFailed;
        } else {
            call = () -> callback.onAuthenticationError(errorCode, errorText);
        }
        if (model.executor != null) {
            model.executor.execute(call);
        } else {
            handler.post(call);
        }
    }

    private void dismiss() {
        fragment.FragmentRegistry manager = ((BaseActivity) hostActivity()).fragmentController.host.fragmentManager;
        manager.remove(this);
    }
}
