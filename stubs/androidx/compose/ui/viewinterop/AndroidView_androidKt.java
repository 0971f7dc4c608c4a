// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose for Android is not
// served): AndroidView(factory, modifier, update, composer, changed, default). The factory makes the
// view once (with LocalContext) for as long as the call stays in the composition; the view is added to
// the host compose view (so it is attached to the window) and removed when the call leaves. Its node's
// host.Semantics.view is the view, which host.Screen prints and tests reach. update, when given, runs
// with the view at each composition of the call.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private static final int ANDROID_VIEW_KEY = -1783766393;

    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, g0.q_2 modifier, Function1 update, U.p_2 composer, int changed, int defaults) {
        composer.V(ANDROID_VIEW_KEY);
        Object slot = composer.K();
        if (slot == U.l_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Holder((View) factory.invoke(context), ui.ComposeHost.current());
            composer.f0(slot);
        }
        View view = ((Holder) slot).view;
        g0.q_2 base = (defaults & 2) != 0 || modifier == null ? host.Modifiers.EMPTY : modifier;
        ui.NodeEmitter.emit(composer, base.l(new host.Semantics().setView(view)), null);
        if (update != null) {
            update.invoke(view);
        }
        composer.p(false);
    }

    /** The view, kept in the host view while remembered. */
    private static final class Holder implements androidx.compose.runtime.RememberObserver {
        final View view;
        private final ViewGroup host;

        Holder(View view, ViewGroup host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null && view.getParent() == null) {
                host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        @Override
        public void onForgotten() {
            if (host != null && view.getParent() == host) {
                host.removeView(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
