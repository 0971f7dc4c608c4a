package main

import biometric.AuthenticationCallback
import biometric.AuthenticationResult
import com.video.telvidex.MainActivity

/**
 * Hands the biometric prompt's answer to [callback]: true on success, false when the prompt ends
 * with an error (cancelled, locked out). A single failed attempt leaves the prompt up. Either end
 * clears the activity's authenticating flag.
 */
class AuthCallback(
    private val activity: MainActivity,
    private val callback: (Boolean) -> Unit,
) : AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: AuthenticationResult) {
        // The flag is cleared before the callback, so the callback already sees authentication as
        // over.
        activity.authenticating = false
        callback(true)
    }

    /**
     * errorCode and errString are dropped. Every error, a cancel included, reaches the callback as
     * false.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        activity.authenticating = false
        callback(false)
    }
}
