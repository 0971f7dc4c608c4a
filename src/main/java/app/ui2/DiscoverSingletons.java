package app.ui2;

/**
 * Composable lambdas of the discover screen made once: the glow image (a Crossfade content over the
 * current card's thumbnail URL) and the back icon of the header.
 */
public abstract class DiscoverSingletons {
    /**
     * Neither b nor invoke reads kind, so which method the caller uses decides what is drawn.
     */
    public static final c0.a_2 glowImage = new c0.a_2(-1296511540, new Body(0), false);
    public static final c0.a_2 backIcon = new c0.a_2(1530208475, new Body(1), false);

    public static final class Body implements q3.e_2, q3.f_2 {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        /** The glow: the thumbnail at full size, blurred and faint; nothing without a URL. */
        @Override
        public final Object b(Object url, Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x13) == 18 && composer.B()) {
                composer.P();
            } else if (url != null) {
                // url must be a String or the cast throws; blur 40 and alpha 0.35 keep the glow
                // faint.
                effects.ViewEffects.BackdropImage((String) url, extras.UiExtras.blur(androidx.compose.foundation.layout.c_2.c, 40), 0.35F,
                        composer, 0, 0);
            }
            return c3.y_2.a;
        }

        /** The back arrow. */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                R.r0_2.a(R1.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.back, composer), null, 0L, composer, 0, 12);
            }
            return c3.y_2.a;
        }
    }
}
