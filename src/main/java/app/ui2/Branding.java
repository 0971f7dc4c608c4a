/*
 * Composes two branding pieces that guard their bodies the same way: an argument whose bits in
 * changed are zero gets them from a composer check on that argument, and the body draws unless
 * every check landed on its lower bit and composer.B() holds. After the body, each method hands
 * composer.t()'s result a restart object that carries its own arguments, so the piece can be
 * composed again on its own.
 */
package app.ui2;

/**
 * Branding pieces drawn on thumbnails and playing items. Badge is the bar indicator: barCount
 * rounded bars of barWidth side by side in a row of the given height, taller towards the middle;
 * animated bars take the primary colour, others the muted text colour. Title is a bold white title
 * of the given size and letter spacing.
 */
public abstract class Branding {
    public static final void Badge(boolean animated, int barCount, float height, float barWidth, U.p_2 composer, int changed) {
        composer.X(-1158421741);
        int dirty = changed;
        // Each argument owns a bit pair in changed, at 6, 0x30, 0x180 and 0xc00; a nonzero pair is
        // kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty |= composer.g(animated) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(barCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(barWidth) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each argument's lower bit; 1170 is 2+16+128+1024, so the B() test
        // applies only when all four checks gave the lower bit and bit 0 of changed is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 base = g0.n_2.b;
            U.M0_2 colorScheme = R.P.a;
            long color = animated ? ((R.N) composer.k(colorScheme)).a : ((R.N) composer.k(colorScheme)).s;
            z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(barWidth), g0.b_2.k, composer, 54);
            int rowHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.q_2 rowModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, height));
            E0.i_2 constructor = E0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.V(composer, rowPolicy, E0.j.f);
            U.d_2.V(composer, rowLocals, E0.j.e);
            E0.h_2 setHash = E0.j.g;
            // The hash is written when composer.O is set or composer.K() differs from rowHash;
            // otherwise the stored value is left as it is.
            if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(rowHash))) {
                r3.i_2.g(rowHash, composer, rowHash, setHash);
            }
            U.d_2.V(composer, rowModifier, E0.j.d);
            // Envelope example with barCount 5: index 0 gives sin(0) and 0.55 of height, index 2
            // gives sin(π/2) and the full height, and index 4 gives sin(π), about 0.55 again. The
            // max with 1 keeps barCount 1 from dividing by zero, so its one bar sits at 0.55;
            // barCount 0 draws no bars.
            for (int index = 0; index < barCount; index++) {
                // Bars are taller towards the middle
                float envelope = (float) Math.sin(index / Math.max(barCount - 1.0F, 1.0F) * 3.1415927F) * 0.45F + 0.55F;
                g0.q_2 bar = androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.c_2.m(base, barWidth,
                        height * envelope), G.f_2.a(barWidth / 2)), color, n0.N.a);
                z.q_2.a(bar, composer, 0);
            }
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ColoredBadge(animated, barCount, height, barWidth, changed);
        }
    }

    public static final void Title(String text, int size, float letterSpacing, boolean animated, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.X(1297612383);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(letterSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Title adds a fifth pair, for modifier, at 0x6000; 9362 is 2+16+128+1024+8192, the case
        // where every check gave the lower bit.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // A null text draws as empty. The spacing passed on is letterSpacing times size, so it
            // scales with the font: 0.05 at size 20 gives 1.0.
            R.Z2_2.b(text == null ? "" : text, modifier, n0.w_2.c, w0.c_2.G(size), null, S0.k_2.f, null, w0.c_2.F(letterSpacing * size), null,
                    null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120784);
        }
        U.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleRestart(text, size, letterSpacing, animated, modifier, changed);
        }
    }

    /** Restart lambda of Title: calls it again with the same arguments. */
    public static final class TitleRestart implements q3.e_2 {
        public final String text;
        public final int size;
        public final float letterSpacing;
        public final boolean animated;
        public final g0.q_2 modifier;
        public final int changed;

        public TitleRestart(String text, int size, float letterSpacing, boolean animated, g0.q_2 modifier, int changed) {
            this.text = text;
            this.size = size;
            this.letterSpacing = letterSpacing;
            this.animated = animated;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            U.p_2 composer = (U.p_2) obj;
            ((Integer) obj2).intValue();
            // Re-enters Title with the stored arguments; changed goes through U.d_2.Z with bit 0
            // set.
            Title(this.text, this.size, this.letterSpacing, this.animated, this.modifier, composer, U.d_2.Z(this.changed | 1));
            return c3.y_2.a;
        }
    }
}
