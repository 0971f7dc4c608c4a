// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under the renamed name
// biometricmanager.DefaultInjector: what BiometricManager asks about the device. The device here is the
// stand-in biometric.BiometricDevice, whose availability a run or test sets.
package biometricmanager;

import android.content.Context;

import biometric.BiometricDevice;

public final class DefaultInjector {
    public final Context context;

    public DefaultInjector(Context context) {
        this.context = context;
    }

    /** The BiometricManager answer for these authenticators: 0, 11 (none enrolled) or 12 (no hardware). */
    public int canAuthenticate(int authenticators) {
        // The authenticators are ignored here, while BiometricManager's answer depends on which
        // ones are asked for.
        return BiometricDevice.availability();
    }
}
