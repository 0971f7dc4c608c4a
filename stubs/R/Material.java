// Part of the Material3 stand-in (Compose for Android is not served): what the material composables
// share. emit() adds one E0.G_2 node the way ComposeNode does (its modifier carries the node's
// host.Semantics) and composes the children inside it; content() runs a composable lambda with or
// without a receiver scope; dismissible() makes a shown dialog, sheet or menu reachable for dismissal:
// a back press on the activity (LocalContext) and a click on a scrim node ("Dismiss") both call
// onDismissRequest. Nothing is measured or drawn.
package R;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private static final int DISMISS_KEY = -1733610405;

    private Material() {
    }

    /** A modifier argument that was left to its default. */
    public static g0.q_2 modifier(Object modifier) {
        return modifier instanceof g0.q_2 ? (g0.q_2) modifier : host.Modifiers.EMPTY;
    }

    /** One node whose modifier is modifier then semantics (either may be null); children run inside it. */
    public static void emit(U.p_2 composer, Object modifier, host.Semantics semantics, Runnable children) {
        g0.q_2 chain = semantics == null ? modifier(modifier) : modifier(modifier).l(semantics);
        androidx.compose.foundation.FoundationNodes.emit(composer, chain, null, children);
    }

    /** Runs a slot lambda (composer, changed); a null slot shows nothing. */
    public static void content(Object lambda, U.p_2 composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a slot lambda with a receiver or argument (scope, composer, changed). */
    public static void content(Object lambda, Object scope, U.p_2 composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** The content scope of a Row (buttons, app bar actions). */
    public static Object rowScope() {
        return z.a0_2.a;
    }

    /** The content scope of a Column (menus, sheets, cards). */
    public static Object columnScope() {
        return z.y_2.a;
    }

    /** The inner padding a Scaffold hands its content (nothing is measured: none). */
    public static Object noPadding() {
        return new z.T_2(0f, 0f, 0f, 0f);
    }

    /** The default when a "$default" mask bit is set. */
    public static boolean flag(boolean value, int defaults, int bit, boolean defaultValue) {
        return (defaults & bit) != 0 ? defaultValue : value;
    }

    /**
     * While shown, back presses on the activity and a click on the scrim node call onDismissRequest
     * (the latest shown window takes back first, as with Android windows).
     */
    public static void dismissible(U.p_2 composer, Object onDismissRequest) {
        composer.V(DISMISS_KEY);
        Object remembered = composer.K();
        if (remembered == U.l_2.a) {
            remembered = new BackDismiss(lifecycleOwner(composer));
            composer.f0(remembered);
        }
        ((BackDismiss) remembered).onDismiss = (Function0) onDismissRequest;
        if (onDismissRequest != null) {
            emit(composer, null, new host.Semantics().setContentDescription("Dismiss")
                    .setOnClick((Function0) onDismissRequest), null);
        }
        composer.p(false);
    }

    private static Object lifecycleOwner(U.p_2 composer) {
        return composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static final class BackDismiss implements RememberObserver {
        private final Object owner;
        Function0 onDismiss;
        private final activity.OnBackPressedCallback callback = new activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            }
        };

        BackDismiss(Object owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            // Back presses are caught only when the owner is an activity.BaseActivity. Otherwise
            // only the scrim click dismisses, whereas an Android dialog window takes back presses
            // itself.
            if (owner instanceof activity.BaseActivity) {
                ((activity.BaseActivity) owner).backDispatcher().addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
            }
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
