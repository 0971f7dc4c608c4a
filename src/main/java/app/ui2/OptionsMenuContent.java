/*
 * Two fixed slot contents for an options dropdown, both built once when the class loads. Each is a
 * Body whose kind picks what it draws: kind 0 draws the create-playlist text and any other kind
 * draws the icon.
 */
package app.ui2;

/**
 * The extra item of an options dropdown, made once: the "Create new playlist" text and the add
 * icon.
 */
public abstract class OptionsMenuContent {
    public static final c0.a_2 extraItemText = new c0.a_2(-1741398066, new Body(0), false);
    public static final c0.a_2 extraItemIcon = new c0.a_2(1409914769, new Body(1), false);

    public static final class Body implements q3.e_2 {
        public final int kind;

        public Body(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            // When the low two changed bits equal 2 and B allows skipping, P is called and nothing
            // is drawn for either kind.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else if (kind == 0) {
                R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                R.r0_2.a(b4.l_2.z(), null, null, 0L, composer, 48, 12);
            }
            return c3.y_2.a;
        }
    }
}
