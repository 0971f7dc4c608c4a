/*
 * Two no-argument actions chosen by constructor. Kind 0 toggles the navAutoHide setting: it plays
 * a haptic effect picked by SDK level and the current value, writes the inverted value to shared
 * preferences, publishes it on the settings flow, and then calls onDone. Kind 1 calls onDone at
 * once when enabled is true. Otherwise it launches a NextPageDelay with the pager state on the
 * given scope and does not call onDone.
 */
package app.ui2;

import android.os.Build;

import app.telvidex.core.AppSettings;
import com.video.telvidex.TelvidexApplication;

public final class NavAutoHideAction implements functions.Function0 {

    public final int kind;
    public final Object helperOrScope;
    public final boolean enabled;
    public final Object appOrPager;
    public final q3.a_2 onDone;

    public NavAutoHideAction(HapticHelper hapticHelper, boolean enabled, TelvidexApplication telvidexApplication, q3.a_2 function0) {
        this.kind = 0;
        this.helperOrScope = hapticHelper;
        this.enabled = enabled;
        this.appOrPager = telvidexApplication;
        this.onDone = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HapticHelper hapticHelper = (HapticHelper) this.helperOrScope;
                hapticHelper.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                boolean enabled = this.enabled;
                // On API 34 and above the effect constant is 21 when enabled is true and 22 when
                // it is false. Below 34 it is 6 either way.
                HapticHelper.perform(hapticHelper, sdkInt >= 34 ? enabled ? 21 : 22 : 6);
                AppSettings settings = ((TelvidexApplication) this.appOrPager).getPrefs();
                boolean z = !enabled;
                // The stored value is the inverse of enabled, so true becomes false and false
                // becomes true. The same inverted value is pushed to the flow below, keeping
                // preferences and flow in step.
                settings.prefs.edit().putBoolean("navAutoHide", z).apply();
                Boolean value = z;
                flow.ObservableValue navAutoHideFlow = settings.navAutoHideFlow;
                navAutoHideFlow.getClass();
                navAutoHideFlow.setValue(value);
                // onDone runs only after both the preference write and the flow update.
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.onDone.invoke();
                } else {
                    tasks.Coroutines.launch((coroutines.Scope) this.helperOrScope, null, null, new NextPageDelay((pager.PageState) this.appOrPager, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public NavAutoHideAction(boolean enabled, q3.a_2 function0, coroutines.Scope scope, pager.PageState pageState) {
        this.kind = 1;
        this.enabled = enabled;
        this.onDone = function0;
        this.helperOrScope = scope;
        this.appOrPager = pageState;
    }
}
