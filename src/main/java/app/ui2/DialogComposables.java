/*
 * Holds two lambdas built once at class load, each wrapping a Body: kind 0 draws an icon with no
 * content description, and any other kind draws the open_youtube string as text.
 */
package app.ui2;

/**
 * Icon and title of the dialog that opens a link, made once.
 */
public abstract class DialogComposables {
    public static final c0.a_2 iconContent = new c0.a_2(-1926402231, new Body(0), false);
    public static final c0.a_2 titleContent = new c0.a_2(-1233911176, new Body(1), false);

    public static final class Body implements q3.e_2 {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            // Skips on the same mask as the other bodies: bit 2 set, bit 1 clear and composer.B()
            // true.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else if (kind == 0) {
                R.r0_2.a(R1.a_2.M(), null, null, 0L, composer, 48, 12);
            } else {
                R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.open_youtube, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return c3.y_2.a;
        }
    }
}
