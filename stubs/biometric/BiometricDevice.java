// Device stand-in for the phone's biometric hardware and the system prompt (no such device exists under
// Robolectric). A run or test says what the device can do and answers the prompt the app shows:
//   BiometricDevice.setAvailability(BiometricDevice.SUCCESS | NONE_ENROLLED | NO_HARDWARE)
//       what BiometricManager.canAuthenticate answers (default NO_HARDWARE, as on a phone without a sensor);
//   BiometricDevice.isShowing(), BiometricDevice.title()   is a prompt up, and what it asks;
//   BiometricDevice.succeed()        the user authenticated: onAuthenticationSucceeded, the prompt closes;
//   BiometricDevice.fail()           a wrong finger: onAuthenticationFailed, the prompt stays up;
//   BiometricDevice.cancel()         the user dismissed it: onAuthenticationError(10, ...), the prompt closes;
//   BiometricDevice.error(code, text)  any other BiometricPrompt error; the prompt closes;
//   BiometricDevice.reset()          back to the defaults, no prompt.
// The app's callback runs on the executor it gave (the main thread), so a Robolectric run idles the main
// looper after answering.
package biometric;

public final class BiometricDevice {
    public static final int SUCCESS = 0;
    public static final int NONE_ENROLLED = 11;
    public static final int NO_HARDWARE = 12;
    public static final int ERROR_USER_CANCELED = 10;

    private static int availability = NO_HARDWARE;
    private static AuthFragment shown;

    private BiometricDevice() {
    }

    public static synchronized void setAvailability(int code) {
        availability = code;
    }

    public static synchronized int availability() {
        return availability;
    }

    public static synchronized boolean isShowing() {
        return shown != null;
    }

    public static synchronized CharSequence title() {
        return shown == null ? null : shown.title();
    }

    public static void succeed() {
        answer(AuthFragment.ANSWER_SUCCESS, 0, null);
    }

    public static void fail() {
        answer(AuthFragment.ANSWER_FAILURE, 0, null);
    }

    public static void cancel() {
        error(ERROR_USER_CANCELED, "Authentication canceled by user");
    }

    public static void error(int code, CharSequence text) {
        answer(AuthFragment.ANSWER_ERROR, code, text);
    }

    public static synchronized void reset() {
        availability = NO_HARDWARE;
        shown = null;
    }

    static synchronized void show(AuthFragment fragment) {
        shown = fragment;
    }

    private static void answer(int kind, int code, CharSequence text) {
        AuthFragment fragment;
        synchronized (BiometricDevice.class) {
            fragment = shown;
            if (fragment == null) {
                throw new IllegalStateException("No biometric prompt is showing");
            }
            if (kind != AuthFragment.ANSWER_FAILURE) {
                shown = null;
            }
        }
        fragment.answer(kind, code, text);
    }
}
