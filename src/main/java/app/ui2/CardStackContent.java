/*
 * Composable card body that lays out two groups of rows inside one outer node whose policy comes
 * from z.X_2.a with spacing 12. The first loop walks rowSets and emits one row per entry, and each
 * row's layer block follows a per-row animated value that targets 1.0 or 0.8 depending on front.
 * The second loop emits trailing rows, each showing an entry picked from rowSets modulo 3, a
 * placeholder bar of shrinking width, and either a playing indicator or a drag-handle icon, all
 * gated by AlphaThresholdBlock and shifted by an animated offset. Both loops read the same front
 * value, so changing it re-targets the animations in both groups.
 */
package app.ui2;

import app.ui.common.SharedUiUtils;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import q3.Function1;
import q3.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardStackContent implements Function3 {
    public final List rowSets;
    public final int front;

    public CardStackContent(int i, List list) {
        this.rowSets = list;
        this.front = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.y_2 dropdownScope = (z.y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$MockCard");
        // The body runs unless the bits masked by 0x11 equal exactly 16 and composer.B() returns
        // true, in which case only composer.P() is called; for example, changed 0x10 with B() true
        // takes the else branch, while changed 0x11 always runs the body.
        if ((changed & 0x11) != 16 || !composer.B()) {
            // f (12) is used as the outer spacing and again as an argument to the modifier built
            // for R.O0_2.e after the loops.
            float f = 12;
            z.i_2 spacing = z.l_2.g(f);
            g0.n_2 modifierCompanion = g0.n_2.b;
            z.Y_2 columnPolicy = z.X_2.a(spacing, g0.b_2.j, composer, 6);
            int compoundKey = composer.P;
            U.h0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.n0.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, columnPolicy, E0.j.f);
            U.d_2.V(composer, localMap, E0.j.e);
            E0.h_2 nodeSetter = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                r3.i_2.g(compoundKey, composer, compoundKey, nodeSetter);
            }
            U.d_2.V(composer, materialized, E0.j.d);
            composer.V(988550549);
            List list = this.rowSets;
            Iterator iterator = list.iterator();
            int index = 0;
            U.Q_2 emptyMarker;
            int front;
            // emptyMarker and front are assigned before the hasNext break, so both hold values
            // even when rowSets is empty; the trailing loop below reads them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = U.l_2.a;
                front = this.front;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after an int overflow, that is, past
                // Integer.MAX_VALUE rows; the call and throw end the pass instead of using a
                // negative index.
                if (index < 0) {
                    d3.n_2.T();
                    throw null;
                }
                List row = (List) next;
                // Rows behind the front one are shown shrunk
                float scale = front > index ? 1.0F : 0.8F;
                // Example: with front 2, rows 0 and 1 target 1.0 and row 2 onward targets 0.8, so
                // when front grows to 3, row 2's value moves to 1.0; each row gets its own label
                // built from "c" and its index.
                U.L0_2 scaleState = t.g.b(scale, t.d_2.p(0.75F, 0.0F, null, 6), A1.a_2.f("c", index), null, composer, 48, 20);
                composer.V(-1184681298);
                // The non-short-circuit | makes all three checks run on every pass, and the
                // AlphaLayerLambda in the slot is rebuilt only when one of them reports a change
                // or the slot still holds the U.l_2.a marker; otherwise the stored instance is
                // reused.
                boolean stateChanged = composer.f(scaleState) | composer.d(front) | composer.d(index);
                Object cached = composer.K();
                if (stateChanged || cached == emptyMarker) {
                    cached = new AlphaLayerLambda(front, index, (runtime.AnimatedValueState) scaleState);
                    composer.f0(cached);
                }
                q3.c_2 layerBlock = (q3.c_2) cached;
                composer.p(false);
                g0.q_2 rowModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                z.x_2 rowPolicy = z.v_2.a(z.l_2.g(6), g0.b_2.m, composer, 6);
                int rowKey = composer.P;
                U.h0_2 rowLocalMap = composer.m();
                g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                E0.k_2.n0.getClass();
                E0.i_2 rowConstructor = E0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, rowPolicy, E0.j.f);
                U.d_2.V(composer, rowLocalMap, E0.j.e);
                E0.h_2 nodeSetter2 = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    r3.i_2.g(rowKey, composer, rowKey, nodeSetter2);
                }
                U.d_2.V(composer, rowMaterialized, E0.j.d);
                // The row content and the placeholder bar are emitted inside the node built from
                // rowModifier, so the layer block from this iteration covers both.
                b4.d_2.I(row, i4.b_2.C(), 14, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 84), composer, 3456, 0);
                SharedUiUtils.PlaceholderBar(64, 0.0F, 0.3F, 0L, composer, 390, 10);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            R.O0_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, composer, 6, 6);
            w3.c_2 rangeIterator = m0.k_2.t(0, 3).iterator();
            while (rangeIterator.c) {
                int rowIndex = rangeIterator.a();
                // Rows slide in once the front index has passed them
                float offset = front > rowIndex + 3 ? (float) 0 : 30;
                // Example: with front 4, row 0 has 4 > 3 and targets 0, while row 1 has 4 > 4
                // false and targets 30; AlphaThresholdBlock applies the same front > rowIndex + 3
                // test, so the offset and the layer value switch together.
                U.L0_2 offsetState = t.g.a(offset, t.d_2.p(0.75F, 0.0F, null, 6), A1.a_2.f("r", rowIndex), composer, 48, 8);
                g0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                        5, 1), ((Z0.e_2) offsetState.getValue()).a, 0.0F, 2);
                composer.V(988575323);
                // The cached AlphaThresholdBlock depends only on front and rowIndex, so it is
                // rebuilt when either changes or when the slot holds the marker; its constructor
                // receives front as index and rowIndex as offset.
                boolean keysChanged = composer.d(front) | composer.d(rowIndex);
                Object cachedBlock = composer.K();
                if (keysChanged || cachedBlock == emptyMarker) {
                    cachedBlock = new AlphaThresholdBlock(front, rowIndex);
                    composer.f0(cachedBlock);
                }
                q3.c_2 alphaBlock = (q3.c_2) cachedBlock;
                composer.p(false);
                g0.q_2 alphaModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, alphaBlock);
                g0.h_2 verticalAlignment = g0.b_2.k;
                z.Y_2 trailingPolicy = z.X_2.a(z.l_2.g(10), verticalAlignment, composer, 54);
                int trailingKey = composer.P;
                U.h0_2 trailingLocalMap = composer.m();
                g0.q_2 trailingMaterialized = g0.a_2.d(composer, alphaModifier);
                E0.k_2.n0.getClass();
                E0.i_2 trailingConstructor = E0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(trailingConstructor);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, trailingPolicy, E0.j.f);
                U.d_2.V(composer, trailingLocalMap, E0.j.e);
                E0.h_2 nodeSetter3 = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), trailingKey)) {
                    r3.i_2.g(trailingKey, composer, trailingKey, nodeSetter3);
                }
                U.d_2.V(composer, trailingMaterialized, E0.j.d);
                z.a0_2 rowScope = z.a0_2.a;
                // (rowIndex + 1) % 3 rotates the source rows: rowIndex 0 reads entry 1, rowIndex 1
                // reads entry 2 and rowIndex 2 reads entry 0, so rowSets needs enough entries for
                // these reads or list.get throws.
                b4.d_2.I((List) list.get((rowIndex + 1) % 3), null, 0.0F,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48), 28),
                        composer, 3072, 6);
                // Bar widths shrink by 18 per row: 120, 102 and 84 for rows 0 to 2.
                SharedUiUtils.PlaceholderBar(120 - rowIndex * 18, 0.0F, 0.0F, 0L, composer, 0, 14);
                z.e_2.b(composer, rowScope.a(modifierCompanion, true));
                // Only row 0 gets the playing indicator and every other row draws the drag handle,
                // with each branch under its own V key.
                if (rowIndex == 0) {
                    composer.V(-1184650353);
                    HomeScreenKt.playingIndicator(true, 4, 14, 2, composer, 3510);
                    composer.p(false);
                } else {
                    composer.V(1930629849);
                    t0.e_2 dragHandle = y2.a_2.d;
                    // The drag-handle vector is built on first use and kept in the static
                    // y2.a_2.d, so later rows and passes reuse the same instance instead of
                    // rebuilding the path.
                    if (dragHandle == null) {
                        t0.d_2 builder = new t0.d_2("Rounded.DragHandle", false);
                        int defaultFillType = t0.y_2.a;
                        n0.W_2 fill = new n0.W_2(n0.w_2.b);
                        T3.l_2 path = new T3.l_2(3);
                        path.j(19.0F, 9.0F);
                        path.f(5.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(14.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.c();
                        path.j(5.0F, 15.0F);
                        path.g(14.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(5.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.l(0.45F, 1.0F, 1.0F, 1.0F);
                        path.c();
                        t0.d_2.a(builder, path.a, 0, fill);
                        dragHandle = y2.a_2.d = builder.b();
                    }
                    long tint = ((R.N) composer.k(R.P.a)).s;
                    R.r0_2.a(dragHandle, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer, 432, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
