// Part of the Compose UI stand-in (Compose for Android is not served): emits one E0.G_2 node the way
// the decompiled composables do (ComposeNode: reusable node group, Updater.set of the measure policy,
// locals, key hash and materialised modifier), with the given content composed below it. The UI
// composables of the ui / animation stand-ins (AnimatedVisibility, AndroidView, dialogs, images) use it.
package ui;

import java.util.function.Consumer;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void emit(U.p_2 composer, g0.q_2 modifier, Consumer<U.p_2> content) {
        int hash = composer.P;
        Object locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, null, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        U.d_2.V(composer, hash, E0.j.g);
        U.d_2.V(composer, materialized, E0.j.d);
        if (content != null) {
            content.accept(composer);
        }
        composer.p(true);
    }
}
