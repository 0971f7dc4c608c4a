// Stands in for an R8-merged holder under its R8 name (Compose for Android is not served):
// t(modifier, shape) = androidx.compose.ui.draw.ClipKt.clip (carried: nothing is drawn);
// g(enabled, onBack, composer, changed, default) = androidx.activity.compose.BackHandler: while it is
// composed and enabled, back presses of the activity's back dispatcher run onBack (the default enabled
// is true); x(), C(), y() are icon getters (placeholder icons with their names), and c, f, g_2 are
// icon caches the code fills. i4.Icons extends it.
package i4;

import android.content.Context;
import android.content.ContextWrapper;

public class b_2 {
    private static final int BACK_HANDLER_KEY = -361453782;

    public static t0.e_2 c;
    public static t0.e_2 f;
    public static t0.e_2 g_2;

    protected b_2() {
    }

    public static modifiers.UiModifier t(g0.q_2 modifier, n0.U_2 shape) {
        return modifier.l(new Clip(shape));
    }

    public static vectors.IconImage x() {
        return t0.NamedIcons.get("Rounded.AutoAwesome");
    }

    public static vectors.IconImage C() {
        return t0.NamedIcons.get("Rounded.QueueMusic");
    }

    public static vectors.IconImage y() {
        return t0.NamedIcons.get("Rounded.Lock");
    }

    public static void g(boolean enabled, q3.a_2 onBack, U.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.V(BACK_HANDLER_KEY);
        Object slot = composer.K();
        if (slot == U.l_2.a) {
            // The activity is found from the host view's context once, when first remembered;
            // Compose's BackHandler takes its dispatcher from LocalOnBackPressedDispatcherOwner.
            slot = new BackHandler(activityOf(((android.view.View) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext()));
            composer.f0(slot);
        }
        BackHandler handler = (BackHandler) slot;
        handler.onBack = onBack;
        handler.callback.setEnabled(isEnabled);
        composer.p(false);
    }

    private static activity.BaseActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    /** clip(shape): the shape is carried; nothing is drawn. */
    public static final class Clip extends host.ModifierElement {
        public final n0.U_2 shape;

        public Clip(n0.U_2 shape) {
            this.shape = shape;
        }
    }

    /** A back callback registered with the activity while remembered. */
    private static final class BackHandler implements androidx.compose.runtime.RememberObserver {
        private final activity.BaseActivity activity;
        q3.a_2 onBack;
        final activity.OnBackPressedCallback callback = new activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.a();
            }
        };

        BackHandler(activity.BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backDispatcher().addCallback(activity, callback);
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
