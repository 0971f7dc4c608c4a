// Part of the Compose foundation stand-in (Compose for Android is not served): how a foundation
// composable (Box, Spacer, BoxWithConstraints, LazyColumn, HorizontalPager, BasicTextField ...) emits its
// layout node, the way ComposeNode does in the decompiled code (see stubs/host/README.md): the node gets
// the measure policy (only stored), the CompositionLocals, the key hash and the materialized modifier,
// and the children composed by content go under it.
package androidx.compose.foundation;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    public static void emit(U.p_2 composer, g0.q_2 modifier, Object measurePolicy, Runnable content) {
        int hash = composer.P;
        Object locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, modifier != null ? modifier : host.Modifiers.EMPTY);
        composer.Z();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, measurePolicy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        U.d_2.V(composer, hash, E0.j.g);
        U.d_2.V(composer, materialized, E0.j.d);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
