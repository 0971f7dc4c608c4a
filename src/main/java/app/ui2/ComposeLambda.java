/*
 * Picks, by a fixed index, one of thirty small UI callbacks. Each callback either calls R.r0_2.a
 * with an icon source or calls R.Z2_2.b with a text resource looked up through the composer. The
 * thirty static slot instances are shared, and each carries nothing but its index, so callers
 * reuse them instead of building new ones. Every branch casts its first argument to U.p_2 and its
 * second to Number, runs the same skip guard, and returns the shared unit value. Several indexes
 * produce identical calls, so editing one branch does not change its twins.
 */
package app.ui2;

/**
 * Only invoke is implemented and the class's own fields are all final, so one instance can serve
 * any number of calls.
 */
public final class ComposeLambda implements q3.e_2 {
    /**
     * Slot n is built with index n, so slotN takes case N; slot29 has no case of its own and falls
     * to the default branch with the add_to_favorites text.
     */
    public static final ComposeLambda slot0 = new ComposeLambda(0);
    public static final ComposeLambda slot1 = new ComposeLambda(1);
    public static final ComposeLambda slot2 = new ComposeLambda(2);
    public static final ComposeLambda slot3 = new ComposeLambda(3);
    public static final ComposeLambda slot4 = new ComposeLambda(4);
    public static final ComposeLambda slot5 = new ComposeLambda(5);
    public static final ComposeLambda slot6 = new ComposeLambda(6);
    public static final ComposeLambda slot7 = new ComposeLambda(7);
    public static final ComposeLambda slot8 = new ComposeLambda(8);
    public static final ComposeLambda slot9 = new ComposeLambda(9);
    public static final ComposeLambda slot10 = new ComposeLambda(10);
    public static final ComposeLambda slot11 = new ComposeLambda(11);
    public static final ComposeLambda slot12 = new ComposeLambda(12);
    public static final ComposeLambda slot13 = new ComposeLambda(13);
    public static final ComposeLambda slot14 = new ComposeLambda(14);
    public static final ComposeLambda slot15 = new ComposeLambda(15);
    public static final ComposeLambda slot16 = new ComposeLambda(16);
    public static final ComposeLambda slot17 = new ComposeLambda(17);
    public static final ComposeLambda slot18 = new ComposeLambda(18);
    public static final ComposeLambda slot19 = new ComposeLambda(19);
    public static final ComposeLambda slot20 = new ComposeLambda(20);
    public static final ComposeLambda slot21 = new ComposeLambda(21);
    public static final ComposeLambda slot22 = new ComposeLambda(22);
    public static final ComposeLambda slot23 = new ComposeLambda(23);
    public static final ComposeLambda slot24 = new ComposeLambda(24);
    public static final ComposeLambda slot25 = new ComposeLambda(25);
    public static final ComposeLambda slot26 = new ComposeLambda(26);
    public static final ComposeLambda slot27 = new ComposeLambda(27);
    public static final ComposeLambda slot28 = new ComposeLambda(28);
    public static final ComposeLambda slot29 = new ComposeLambda(29);
    /**
     * Selects the branch in invoke; any value other than 0 to 28, including negatives or values
     * passed through the public constructor, runs the default branch.
     */
    public final int index;

    /**
     * The index is stored unchecked; the switch default is the only handling of out-of-range
     * values.
     */
    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read once before the switch and returned by every branch, whether the call was skipped
        // or not.
        c3.y_2 unit = c3.y_2.a;
        switch (this.index) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    // Only the low two bits of the second argument matter. With 6, 6 & 3 = 2, so
                    // B() is consulted and, if it returns true, only P() runs. With 7, 7 & 3 = 3,
                    // so the else branch runs and B() is never called because && short-circuits.
                    // Every case repeats this guard.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 0, 9 and 18 are identical: no text, and the w field of the R.N
                        // value from composer.k(R.P.a) as fourth argument, paired with a trailing
                        // 4 where the other icon calls pass 0L and 12.
                        R.r0_2.a(d3.D_2.n(), null, null, ((R.N) composer.k(R.P.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 1 and 2 make the same call with the back text; icon calls that
                        // supply text pass 0 before the final 12, while icon calls with null text
                        // pass 48.
                        R.r0_2.a(R1.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.r0_2.a(R1.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 3 pairs the d3.D_2.o() icon with the more_options text.
                        R.r0_2.a(d3.D_2.o(), b4.d_2.x0(com.video.telvidex.R.string.more_options, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 4 and 11 are identical; only the add_video text is supplied and
                        // the rest follows the plain-text pattern ending 0, 0, 131070 that most
                        // text cases share.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.add_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 5 and 10 are identical icon-only calls with e2.g.s().
                        R.r0_2.a(e2.g.s(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Plain-text pattern with the rename text.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon-only call with R1.a_2.M(), used by no other case.
                        R.r0_2.a(R1.a_2.M(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 8 and 17 differ from the plain-text pattern in two places
                        // together: the w value from composer.k(R.P.a) as third argument and a
                        // final 131066 instead of 131070.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.delete, composer), null, ((R.N) composer.k(R.P.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as cases 0 and 18.
                        R.r0_2.a(d3.D_2.n(), null, null, ((R.N) composer.k(R.P.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as case 5.
                        R.r0_2.a(e2.g.s(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as case 4.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.add_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Uses open_youtube, a different resource from open_in_youtube in case 15.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.open_youtube, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 13 and 25 are identical, both with the play_next text.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.play_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 14 and 24 are identical icon-only calls with e2.g.x().
                        R.r0_2.a(e2.g.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Uses open_in_youtube, distinct from case 12's open_youtube.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.open_in_youtube, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 16 and 28 are identical icon-only calls with w0.c_2.B().
                        R.r0_2.a(w0.c_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 17 uses the remove text with the same third argument and 131066 as
                        // case 8.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.remove, composer), null, ((R.N) composer.k(R.P.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 18:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as cases 0 and 9.
                        R.r0_2.a(d3.D_2.n(), null, null, ((R.N) composer.k(R.P.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 19:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only branch using b4.l_2.z(), paired with the new_playlist text.
                        R.r0_2.a(b4.l_2.z(), b4.d_2.x0(com.video.telvidex.R.string.new_playlist, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Icon-only call with w0.c_2.v(), used by no other case.
                        R.r0_2.a(w0.c_2.v(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 21:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Plain-text pattern with the clear_queue text.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.clear_queue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Plain-text pattern with the clear_all text.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.clear_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Plain-text pattern with the play text.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as case 14.
                        R.r0_2.a(e2.g.x(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 25:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as case 13.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.play_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the Rounded.PlaylistPlay icon once and caches it
                        t0.e_2 icon = d3.D_2.f;
                        // The static field d3.D_2.f is the cache. The first call with index 26
                        // builds the vector and stores it there, and later calls go straight to
                        // the R.r0_2.a call; anything else that assigns d3.D_2.f also changes what
                        // this branch passes.
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Rounded.PlaylistPlay", false);
                            int fillType = t0.y_2.a;
                            n0.W_2 fill = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = new T3.l_2(3);
                            // The first three call groups share one shape and differ only in their
                            // numbers. They start at y 10, 6 and 14, pass 10, 10 and 6 to g, and
                            // reach h at y 12, 8 and 16, two more than each start.
                            path.j(5.0F, 10.0F);
                            path.g(10.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(5.0F, 12.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            path.j(5.0F, 6.0F);
                            path.g(10.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(5.0F, 8.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            path.j(5.0F, 14.0F);
                            path.g(6.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(5.0F, 16.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.c();
                            // The fourth group starts at 14, 14.88, uses o and i in place of g, h
                            // and l, and like the others ends with c().
                            path.j(14.0F, 14.88F);
                            path.o(4.23F);
                            path.e(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
                            path.i(3.53F, -2.12F);
                            path.e(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
                            path.i(-3.53F, -2.12F);
                            path.e(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
                            path.c();
                            // All four groups reach the builder in one call as path.a, with the
                            // fill made from n0.w_2.b; builder.b() then yields the icon that gets
                            // cached.
                            t0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            d3.D_2.f = icon;
                        }
                        // Whether freshly built or cached, the icon goes through the same
                        // icon-only call as the other null-text icon cases.
                        R.r0_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Plain-text pattern with the open_in_browser text.
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.open_in_browser, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same call as case 16.
                        R.r0_2.a(w0.c_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by slot29 and by any index outside 0 to 28.
                    U.p_2 composer = (U.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.add_to_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
