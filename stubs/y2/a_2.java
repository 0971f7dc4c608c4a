// Stand-in for an R8-merged static holder (Compose for Android is not served).
// Kotlin-library member: D(serialName, kind, typeParameters, builder) is kotlinx.serialization's
// buildSerialDescriptor; okio member: C(source) = buffer(source).
// Compose members: S(modifier, elevation, shape, ambientColor, spotColor, mask) = ShadowKt.shadow
// (carried: nothing is drawn); R(inputs, saver, init, composer, changed, default) = rememberSaveable
// (the runtime stand-in's RememberSaveable); a(url, modifier, alpha,
// composer, changed, default) = the app's image composable (coil's AsyncImage), which draws nothing and
// shows one node with role "Image"; x(x, y) = Velocity(x, y) and f(x, y) = CornerRadius(x, y) (both
// packed like an Offset); q / r(state, value) set a Boolean state; L() is the SkipNext icon getter
// (a placeholder icon); c, d, f, g are icon caches the code fills. The player route screen d(...) and
// the app composable p belong to the app's UI; m is foundation's LazyLayout. t(icon, label,
// color, action) is the app's overlay button (an icon over its label, tapped as one; color 0 or
// defaults bit 4 keep the content colour): written here because R8 merged it into this holder.
// j and s are two more app composables R8 merged here whose bodies the app's code lacks (only their
// restart lambda, app.ui2.ComposeCallback modes 0 and 1, is there): plain stand-ins, j(state,
// viewModel, selection, onClick) a node that a tap runs onClick on, s(title, modifier, onClick,
// content) a node with the title (a tap runs onClick) over the content.
package y2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public static t0.e_2 c;
    public static t0.e_2 d;
    public static t0.e_2 f;
    public static t0.e_2 g;

    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor D(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static g4.B_2 C(g4.j source) {
        return new g4.B_2(source);
    }

    public static modifiers.UiModifier S(g0.q_2 modifier, float elevation, n0.U_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier.l(new Shadow(elevation, shape, (mask & 8) != 0 ? n0.N.d(0xFF000000L) : ambientColor,
                (mask & 16) != 0 ? n0.N.d(0xFF000000L) : spotColor));
    }

    public static Object R(Object[] inputs, Object saver, q3.a_2 init, U.p_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }

    public static void a(String url, g0.q_2 modifier, float alpha, U.p_2 composer, int changed, int defaults) {
        composer.V(-1556209305);
        ui.NodeEmitter.emit(composer, (modifier != null ? modifier : host.Modifiers.EMPTY).l(new host.Semantics().setRole("Image")), null);
        composer.p(false);
    }

    public static long x(float x, float y) {
        return m0.d_2.pack(x, y);
    }

    public static long f(float x, float y) {
        return m0.d_2.pack(x, y);
    }

    @SuppressWarnings("unchecked")
    public static void q(U.X_2 state, boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void r(U.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static vectors.IconImage L() {
        return t0.NamedIcons.get("Rounded.SkipNext");
    }

    /** shadow(elevation, shape, colours): carried; nothing is drawn. */
    public static final class Shadow extends host.ModifierElement {
        public final float elevation;
        public final n0.U_2 shape;
        public final long ambientColor;
        public final long spotColor;

        Shadow(float elevation, n0.U_2 shape, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }

    /**
     * Foundation member: LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). Nothing is
     * measured: it composes every item of the provider in place (androidx.compose.foundation.lazy.LazyLists).
     */
    public static void m(kotlin.jvm.functions.Function0<?> itemProvider, g0.q_2 modifier, Object prefetchState,
            Object measurePolicy, U.p_2 composer, int changed) {
        ((androidx.compose.foundation.lazy.LazyListItemProvider) itemProvider.invoke()).compose(composer, modifier,
                measurePolicy);
    }

    public static void j(Object state, Object viewModel, G2.i_2 selection, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.V(-1950137306);
        R.Material.emit(composer, androidx.compose.foundation.a_2.f(g0.n_2.b, false, null, onClick, 7), null, null);
        composer.p(false);
    }

    public static void s(String title, g0.q_2 modifier, q3.a_2 onClick, c0.a_2 content, U.p_2 composer, int changed) {
        composer.V(-1950137287);
        R.Material.emit(composer, modifier, null, () -> {
            R.Material.emit(composer, androidx.compose.foundation.a_2.f(g0.n_2.b, false, null, onClick, 7), null,
                    () -> R.Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070));
            R.Material.content(content, composer);
        });
        composer.p(false);
    }

    public static void t(t0.e_2 icon, String label, long color, q3.a_2 action, U.p_2 composer, int changed, int defaults) {
        composer.V(-1483962531);
        long tint = (defaults & 4) != 0 ? 0L : color;
        g0.q_2 button = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(g0.n_2.b, false, null, action, 7), 10, 6);
        z.x_2 columnPolicy = z.v_2.a(z.l_2.g(2), g0.b_2.n, composer, 48);
        androidx.compose.foundation.FoundationNodes.emit(composer, button, columnPolicy, () -> {
            R.r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 26), tint, composer, 48, tint == 0L ? 8 : 0);
            R.Z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        });
        composer.p(false);
    }
}
