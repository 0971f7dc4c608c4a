/*
 * Holds twenty-nine shared instances of one three-argument callback type, whose method b switches
 * on each instance's fixed index to pick a content body. Each body casts p0 to its own scope or
 * value type, p1 to the composer U.p_2 and p2 to an int of change flags. It then either calls
 * composer.P() when the flag test and composer.B() both pass, or emits text, icons or nested
 * layouts through the composer. Between calls there is no shared state beyond the static instances
 * and three values read at the top of b, and every branch returns the same c3.y_2.a value. Callers
 * must pass arguments whose types match the branch their index selects, because a mismatch only
 * fails at the casts.
 */
package app.ui2;

import java.util.List;

// Shared bodies of composable lambdas; each instance's index selects
// which body invocation runs.
public final class ComposableSingletons2 implements q3.f_2 {
    /**
     * Each static field wraps a distinct index from 0 to 28 in declaration order. b routes 0 to 27
     * to their own cases and sends 28, like any other value, to the default branch. b never reads
     * the field names, so a field's body is set only by the number passed here.
     */
    public static final ComposableSingletons2 ToggleIconButtonContent = new ComposableSingletons2(0);
    public static final ComposableSingletons2 TextButtonContent = new ComposableSingletons2(1);
    public static final ComposableSingletons2 IconToggleContent = new ComposableSingletons2(2);
    public static final ComposableSingletons2 ProgressLabelContent = new ComposableSingletons2(3);
    public static final ComposableSingletons2 ButtonContent = new ComposableSingletons2(4);
    public static final ComposableSingletons2 ItemPlaceholderContent = new ComposableSingletons2(5);
    public static final ComposableSingletons2 ColumnSectionContent = new ComposableSingletons2(6);
    public static final ComposableSingletons2 EmptyScopeContent = new ComposableSingletons2(7);
    public static final ComposableSingletons2 ItemDialogContent = new ComposableSingletons2(8);
    public static final ComposableSingletons2 TextButtonDeleteContent = new ComposableSingletons2(9);
    public static final ComposableSingletons2 TextButtonAltContent = new ComposableSingletons2(10);
    public static final ComposableSingletons2 SwipeDismissContent = new ComposableSingletons2(11);
    public static final ComposableSingletons2 OkButtonContent = new ComposableSingletons2(12);
    public static final ComposableSingletons2 RowWithIconContent = new ComposableSingletons2(13);
    public static final ComposableSingletons2 TextButtonLabelWeightContent = new ComposableSingletons2(14);
    public static final ComposableSingletons2 TextButtonDefaultContent = new ComposableSingletons2(15);
    public static final ComposableSingletons2 ItemEmptyContent = new ComposableSingletons2(16);
    public static final ComposableSingletons2 TextButtonPlainContent = new ComposableSingletons2(17);
    public static final ComposableSingletons2 SwitchRowContent = new ComposableSingletons2(18);
    public static final ComposableSingletons2 MockCardContent = new ComposableSingletons2(19);
    public static final ComposableSingletons2 ButtonIconRowContent = new ComposableSingletons2(20);
    public static final ComposableSingletons2 VideoStageContent = new ComposableSingletons2(21);
    public static final ComposableSingletons2 AnimatedVisibilityContent = new ComposableSingletons2(22);
    public static final ComposableSingletons2 TitledItemContent = new ComposableSingletons2(23);
    public static final ComposableSingletons2 TextButtonSecondContent = new ComposableSingletons2(24);
    public static final ComposableSingletons2 TextButtonThirdContent = new ComposableSingletons2(25);
    public static final ComposableSingletons2 TextButtonFourthContent = new ComposableSingletons2(26);
    public static final ComposableSingletons2 TextButtonFifthContent = new ComposableSingletons2(27);
    public static final ComposableSingletons2 TextButtonSixthContent = new ComposableSingletons2(28);

    /**
     * Set once at construction and read only by the switch in b. There is no range check, so an
     * instance built with, say, -1 or 40 renders the same update_later text button as index 28.
     */
    public final int index;

    /**
     * Public, so more instances than the static ones can be made; they share the same bodies and
     * differ only by index.
     */
    public ComposableSingletons2(int index) {
        this.index = index;
    }

    /**
     * p0 is the branch's scope or value, p1 the composer and p2 the boxed change flags. A wrong
     * type in any slot throws ClassCastException at its cast. A null p2 throws
     * NullPointerException at the Number unboxing, as does a null p0 in the boolean branches.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        // These three are read on every call, whatever the index. backgroundShape is used only by
        // cases 11 and 22, as the shape argument of their background modifier, and companion
        // starts most of the modifier chains below.
        g4.b_2 backgroundShape = n0.N.a;
        g0.n_2 companion = g0.n_2.b;
        // Every branch returns this one value, including branches that skip or emit nothing, so
        // the result never tells the caller what happened.
        c3.y_2 unitValue = c3.y_2.a;

        // No case falls through, because each ends in its own return. The default branch catches
        // 28 and every unlisted index.
        switch (index) {

                // ── ToggleIconButtonContent ─────────────────────────────────
            case 0: {
                // (boolean) p0 unboxes, so a null p0 throws before any composer call.
                boolean selected = (boolean) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                // When changed has neither bit of mask 6 set, composer.g(selected) is queried and
                // 4 is or'd in if it returns true, else 2. A changed value that already has a bit
                // in mask 6 is kept without a query.
                if ((changed & 6) == 0) {
                    changed |= composer.g(selected) ? 4 : 2;
                }

                // The body is skipped only when changed masked with 19 is exactly 18 and
                // composer.B() also returns true. Example: changed 16 has no bit of mask 6, so it
                // is probed; true gives 20, and 20 & 19 = 16, so the icon is emitted. False gives
                // 18, which skips if B() agrees. Changed 0 probes to 4 or 2 and always emits.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The icon and its description both follow selected: true gives e2.g.x() with
                    // the play string, and false gives b4.d_2.m0() with the pause string. This
                    // variant adds a c_2.l(companion, 22) modifier and passes 384 and 8 as the
                    // trailing ints.
                    R.r0_2.a(
                            selected ? e2.g.x() : b4.d_2.m0(),
                            b4.d_2.x0(selected ? com.video.telvidex.R.string.play : com.video.telvidex.R.string.pause, composer),
                            androidx.compose.foundation.layout.c_2.l(companion, 22),
                            0L,
                            composer,
                            384,
                            8);
                }

                return unitValue;
            }

            // ── TextButtonContent ───────────────────────────────────────
            case 1: {
                // Apart from its cast, the scope is used only by the r3.k_2.e call; nothing it
                // holds reaches the emitted text.
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                // The scope goes to r3.k_2.e with a label before the flag test, so this call runs
                // even when the body is then skipped.
                r3.k_2.e("$this$TextButton", scope);

                // Scope branches test mask 17 against 16 and never query the composer for their
                // parameter. Changed 16 skips when composer.B() returns true, while 0 or 17 always
                // emits. The same test recurs in every scope branch below.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the cancel string with every optional argument left at null, zero or
                    // false. The trailing 0, 0, 131070 appear in each branch that passes only a
                    // string and the composer. They change in branches that also pass a color,
                    // size, weight or style, such as cases 14, 18 and 20.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── IconToggleContent ───────────────────────────────────────
            case 2: {
                boolean selected = (boolean) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                // Same query as case 0. A caller that sets bits of mask 6 decides the value itself
                // and avoids composer.g.
                if ((changed & 6) == 0) {
                    changed |= composer.g(selected) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Same choice of icon and string as case 0, but with a null modifier slot and
                    // trailing ints 0 and 12.
                    R.r0_2.a(
                            selected ? e2.g.x() : b4.d_2.m0(),
                            b4.d_2.x0(selected ? com.video.telvidex.R.string.play : com.video.telvidex.R.string.pause, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }

                return unitValue;
            }

            // ── ProgressLabelContent ────────────────────────────────────
            case 3: {
                // The String cast accepts null, so a null label is passed on to composer.f and
                // y2.a_2.a unchanged.
                String label = (String) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                // The only branch that queries with composer.f instead of composer.g, matching its
                // String parameter.
                if ((changed & 6) == 0) {
                    changed |= composer.f(label) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The low flag bits of changed pass into the fifth argument: changed & 0xe
                    // keeps the bits worth 2, 4 and 8 and ors them with 0xd801b0. Example: changed
                    // 4 gives 0xd801b4 and changed 2 gives 0xd801b2. The other arguments are the
                    // label, an e2.g.f(c_2.c, 60) modifier and 0.35f.
                    y2.a_2.a(
                            label,
                            e2.g.f(androidx.compose.foundation.layout.c_2.c, 60),
                            0.35f,
                            composer,
                            (changed & 0xe) | 0xd801b0,
                            1848);
                }

                return unitValue;
            }

            // ── ButtonContent ───────────────────────────────────────────
            case 4: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$Button", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same call shape as case 1; only the string differs, try_again here.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.try_again, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── ItemPlaceholderContent ──────────────────────────────────
            case 5: {
                // The scope is cast to A.d_2, not the z.Z_2 of the button branches. Case 16 has
                // the same body but a B.l_2 scope.
                A.d_2 scope = (A.d_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$item", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Every argument is a constant except the composer, so this body emits the
                    // same thing on each pass.
                    w0.c_2.a(null, false, composer, 0);
                }

                return unitValue;
            }

            // ── ColumnSectionContent ────────────────────────────────────
            case 6: {
                A.d_2 scope = (A.d_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$item", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The row gets a c_2.c(companion, 1.0f) modifier and a policy that z.X_2.a
                    // builds from z.l_2.e and g0.b_2.k.
                    g0.q_2 fillWidth =
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    z.Y_2 rowPolicy =
                            z.X_2.a(
                                    z.l_2.e,
                                    g0.b_2.k,
                                    composer,
                                    54);

                    // composer.P and composer.m() are read before composer.Z(). The later write
                    // and key calls receive these captured values, not fresh reads.
                    int currentKey = composer.P;
                    U.h0_2 cctx = composer.m();

                    // g0.a_2.d is also called before Z(); its result is written last, after the
                    // key step.
                    g0.q_2 withFillWidth =
                            g0.a_2.d(composer, fillWidth);
                    E0.k_2.n0.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // Each Z() in this class is matched by one composer.p(true) in the same else
                    // block, with the children emitted between them. Keep both calls inside the
                    // else, or the skip path would call only one.
                    composer.Z();

                    // Exactly one of the two runs per pass: composer.l with the E0.j.b factory
                    // when composer.O is true, or composer.i0() otherwise.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // The three writes keep a fixed order: the policy with E0.j.f, then the
                    // context from m() with E0.j.e, then, after the key step, the modifier with
                    // E0.j.d.
                    U.d_2.V(composer, rowPolicy, E0.j.f);
                    U.d_2.V(composer, cctx, E0.j.e);
                    E0.h_2 setCompositeKey = E0.j.g;

                    // r3.i_2.g receives the captured key twice plus the E0.j.g value. It runs when
                    // composer.O is true, or when r3.k_2.a returns false for composer.K() against
                    // the boxed key; otherwise it is skipped.
                    if (composer.O || !r3.k_2.a(
                            composer.K(),
                            Integer.valueOf(currentKey))) {
                        r3.i_2.g(currentKey, composer, currentKey, setCompositeKey);
                    }

                    U.d_2.V(composer, withFillWidth, E0.j.d);

                    // The icon is tinted with field s of the R.N value read through R.P.a. Case 23
                    // reads field a of the same value instead.
                    t0.e_2 icon = i4.b_2.x();
                    long iconColor =
                            ((R.N) composer.k(R.P.a)).s;

                    R.r0_2.a(
                            icon,
                            null,
                            androidx.compose.foundation.layout.c_2.l(companion, 12),
                            iconColor,
                            composer,
                            432,
                            0);

                    // z.e_2.b receives a c_2.p(companion, 6) modifier, placed between the icon and
                    // the title.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));

                    String title = b4.d_2.x0(com.video.telvidex.R.string.for_you, composer);
                    // The title uses field l of the value read through R.i3_2.a and the same s
                    // color as the icon. With both color and style passed, the last int is 65530
                    // instead of 131070.
                    N0.J_2 titleStyle =
                            ((R.h3_2) composer.k(R.i3_2.a)).l;
                    long textColor =
                            ((R.N) composer.k(R.P.a)).s;

                    R.Z2_2.b(
                            title,
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65530);

                    // Closes the sequence opened by Z() above; the skip path calls neither.
                    composer.p(true);
                }

                return unitValue;
            }

            // ── EmptyScopeContent ───────────────────────────────────────
            case 7: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                // The scope is only passed to r3.k_2.e; this branch emits nothing.
                r3.k_2.e("<this>", scope);

                // There is no else: whether or not P() runs, no content is emitted and the result
                // is still unitValue.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }

                return unitValue;
            }

            // ── ItemDialogContent ───────────────────────────────────────
            case 8: {
                A.d_2 scope = (A.d_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$item", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // a.a_2.d receives w0.c_2.z() and the favorites_empty and favorites_empty_hint
                    // strings, each resolved through the composer.
                    a.a_2.d(
                            w0.c_2.z(),
                            b4.d_2.x0(com.video.telvidex.R.string.favorites_empty, composer),
                            b4.d_2.x0(com.video.telvidex.R.string.favorites_empty_hint, composer),
                            composer,
                            0);
                }

                return unitValue;
            }

            // ── TextButtonDeleteContent ─────────────────────────────────
            case 9: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the add string, with the same arguments as the cancel buttons.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.add, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── TextButtonAltContent ────────────────────────────────────
            case 10: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same body as cases 1, 15, 17 and 24; these instances differ only in their
                    // index.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── SwipeDismissContent ─────────────────────────────────────
            case 11: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$SwipeToDismissBox", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // baseRowModifier is the same g0.n_2.b as companion and starts the icon's
                    // padding chain.
                    g0.n_2 baseRowModifier = g0.n_2.b;
                    // The box background uses field w of R.N, the same field case 14 uses for its
                    // text color, and the shared backgroundShape.
                    long backgroundColor =
                            ((R.N) composer.k(R.P.a)).w;
                    g0.q_2 fullFill =
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c,
                                    backgroundColor,
                                    backgroundShape);

                    // z.q_2.e builds the box policy from g0.b_2.f and false.
                    C0.H_2 boxPolicy =
                            z.q_2.e(g0.b_2.f, false);

                    // Same capture, open, write and key sequence as case 6, with this box's policy
                    // and modifier in place of the row's.
                    int boxKey = composer.P;
                    U.h0_2 boxCtx = composer.m();

                    g0.q_2 boxModifier =
                            g0.a_2.d(composer, fullFill);
                    E0.k_2.n0.getClass();
                    E0.i_2 boxFactory = E0.j.b;
                    composer.Z();

                    // As in case 6, only one of composer.l and composer.i0() runs, depending on
                    // composer.O.
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }

                    U.d_2.V(composer, boxPolicy, E0.j.f);
                    U.d_2.V(composer, boxCtx, E0.j.e);
                    E0.h_2 boxSetKey = E0.j.g;

                    if (composer.O || !r3.k_2.a(
                            composer.K(),
                            Integer.valueOf(boxKey))) {
                        r3.i_2.g(boxKey, composer, boxKey, boxSetKey);
                    }

                    U.d_2.V(composer, boxModifier, E0.j.d);

                    // The icon is d3.D_2.n() and its description is the delete string.
                    t0.e_2 delete = d3.D_2.n();
                    String contentDescription =
                            b4.d_2.x0(com.video.telvidex.R.string.delete, composer);
                    // The tint is the fixed n0.w_2.c value rather than a value read through the
                    // composer. Case 23 derives its dimmed color from the same value.
                    long tint = n0.w_2.c;
                    // a_2.n gets 0, 0, 24, 0 and a trailing 11; only the third value is non-zero.
                    g0.q_2 rightPadding =
                            androidx.compose.foundation.layout.a_2.n(
                                    baseRowModifier,
                                    0.0f,
                                    0.0f,
                                    24,
                                    0.0f,
                                    11);

                    // Passes icon, description, padding and tint, with trailing ints 3456 and 0.
                    R.r0_2.a(
                            delete,
                            contentDescription,
                            rightPadding,
                            tint,
                            composer,
                            3456,
                            0);

                    // Closes the box opened by Z() above.
                    composer.p(true);
                }

                return unitValue;
            }

            // ── OkButtonContent ─────────────────────────────────────────
            case 12: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the literal "OK" rather than a string resource, and its first trailing
                    // int is 6 instead of the 0 the resource buttons pass.
                    R.Z2_2.b(
                            "OK",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── RowWithIconContent ──────────────────────────────────────
            case 13: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Draws e2.g.x(), the icon that cases 0 and 2 show when selected, with a
                    // c_2.l(companion, 18) modifier and a null description.
                    t0.e_2 icon = e2.g.x();
                    g0.q_2 iconModifier =
                            androidx.compose.foundation.layout.c_2.l(companion, 18);

                    R.r0_2.a(
                            icon,
                            null,
                            iconModifier,
                            0L,
                            composer,
                            432,
                            8);

                    // z.e_2.b takes a c_2.p(companion, 4) modifier between the icon and the label.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));

                    String label = b4.d_2.x0(com.video.telvidex.R.string.play, composer);
                    // Passing S0.k_2.e as the weight goes with trailing ints 196608, 0, 131038
                    // instead of 0, 0, 131070.
                    S0.k_2 fontWeight = S0.k_2.e;

                    R.Z2_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131038);
                }

                return unitValue;
            }

            // ── TextButtonLabelWeightContent ────────────────────────────
            case 14: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the clear_history string.
                    String label =
                            b4.d_2.x0(com.video.telvidex.R.string.clear_history, composer);
                    // The text color comes from field w of R.N and goes in the third slot, and the
                    // last int becomes 131066.
                    long textColor =
                            ((R.N) composer.k(R.P.a)).w;

                    R.Z2_2.b(
                            label,
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                }

                return unitValue;
            }

            // ── TextButtonDefaultContent ────────────────────────────────
            case 15: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same cancel button as case 1.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── ItemEmptyContent ────────────────────────────────────────
            case 16: {
                // The scope is cast to B.l_2; otherwise the body matches case 5.
                B.l_2 scope = (B.l_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$item", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    w0.c_2.a(null, false, composer, 0);
                }

                return unitValue;
            }

            // ── TextButtonPlainContent ──────────────────────────────────
            case 17: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same cancel button as case 1.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── SwitchRowContent ────────────────────────────────────────
            case 18: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Shows the skip string with S0.k_2.e weight and the s color of R.N.
                    String label = b4.d_2.x0(com.video.telvidex.R.string.skip, composer);
                    S0.k_2 fontWeight = S0.k_2.e;
                    long text = ((R.N) composer.k(R.P.a)).s;

                    // With both color and weight set, the trailing ints become 196608, 0, 131034.
                    R.Z2_2.b(
                            label,
                            null,
                            text,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            131034);
                }

                return unitValue;
            }

            // ── MockCardContent ─────────────────────────────────────────
            case 19: {
                z.y_2 scope = (z.y_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$MockCard", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The first entry's label is the today string. Its colors are built by n0.N.d
                    // from the long constants and wrapped in n0.w_2, two per array.
                    String firstLabel = b4.d_2.x0(com.video.telvidex.R.string.today, composer);
                    n0.w_2[] firstColors = new n0.w_2[2];
                    firstColors[0] = new n0.w_2(n0.N.d(4294922138L));
                    firstColors[1] = new n0.w_2(n0.N.d(4287323382L));
                    // d3.n_2.P is called on each two-color array.
                    List firstGradient = d3.n_2.P(firstColors);

                    n0.w_2[] secondColors = new n0.w_2[2];
                    secondColors[0] = new n0.w_2(n0.N.d(4294939904L));
                    secondColors[1] = new n0.w_2(n0.N.d(4294916912L));
                    List secondGradient = d3.n_2.P(secondColors);

                    // d3.n_2.P is called again, on an array holding both earlier results, to form
                    // the first entry's argument.
                    List gradients = d3.n_2.P(new List[]{firstGradient, secondGradient});

                    // Both b4.d_2.E calls pass 48 as their last int.
                    b4.d_2.E(firstLabel, gradients, composer, 48);

                    // z.e_2.b receives c_2.e(companion, 10) between the two entries.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));

                    String secondLabel = b4.d_2.x0(com.video.telvidex.R.string.yesterday, composer);
                    n0.w_2[] thirdColors = new n0.w_2[2];
                    thirdColors[0] = new n0.w_2(n0.N.d(4280268200L));
                    thirdColors[1] = new n0.w_2(n0.N.d(4281232358L));
                    List thirdGradient = d3.n_2.P(thirdColors);

                    // The second entry, labeled yesterday, has one color pair, passed through
                    // e2.g.D instead of the outer d3.n_2.P call used for the first.
                    b4.d_2.E(secondLabel, e2.g.D(thirdGradient), composer, 48);
                }

                return unitValue;
            }

            // ── ButtonIconRowContent ────────────────────────────────────
            case 20: {
                z.Z_2 scope = (z.Z_2) p0;
                U.p_2 composer = (U.p_2) p1;
                int changed = ((Number) p2).intValue();

                r3.k_2.e("$this$Button", scope);

                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // i4.b_2.y() is drawn with a null description and modifier, and trailing ints
                    // 48 and 12.
                    t0.e_2 icon = i4.b_2.y();

                    R.r0_2.a(
                            icon,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12);

                    // z.e_2.b receives c_2.p(companion, 8) between the icon and the unlock label.
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));

                    String label = b4.d_2.x0(com.video.telvidex.R.string.unlock, composer);
                    long textColor = 0L;
                    // w0.c_2.G(16) yields the size as a long; case 22 uses G(12) and case 23 uses
                    // G(13).
                    long fontSize = w0.c_2.G(16);
                    S0.k_2 fontWeight = S0.k_2.e;

                    // With size and weight set, the trailing ints become 199680, 0, 131030.
                    R.Z2_2.b(
                            label,
                            null,
                            textColor,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131030);
                }

                return unitValue;
            }

            // ── VideoStageContent ───────────────────────────────────────
            case 21: {
                z.s_2 stageScope = (z.s_2) p0;
                U.p_2 stageComposer = (U.p_2) p1;
                int stageChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$VideoStage", stageScope);

                // Same empty shape as case 7, but with a z.s_2 scope: nothing is emitted either
                // way.
                if ((stageChanged & 17) == 16 && stageComposer.B()) {
                    stageComposer.P();
                }

                return unitValue;
            }

            // ── AnimatedVisibilityContent ───────────────────────────────
            case 22: {
                // The only branch with no flag test: it never calls composer.B() or P(), so its
                // label is emitted on every call.
                s.s_2 visibilityScope = (s.s_2) p0;
                U.p_2 visibilityComposer = (U.p_2) p1;

                // the changed flags are read but not used here
                ((Number) p2).intValue();

                r3.k_2.e("$this$AnimatedVisibility", visibilityScope);

                // Shows the ad_badge string in the fixed n0.w_2.b color, at size G(12) with weight
                // S0.k_2.f.
                String label = b4.d_2.x0(com.video.telvidex.R.string.ad_badge, visibilityComposer);
                long contentColor = n0.w_2.b;
                long fontSize = w0.c_2.G(12);
                S0.k_2 fontWeight = S0.k_2.f;

                // The modifier chain is built step by step, each call taking the previous result:
                // i4.b_2.t with G.f_2.a, then a background, then a_2.k.
                g0.q_2 surface = i4.b_2.t(
                        companion,
                        G.f_2.a);
                // This color comes from n0.N.d and a constant rather than from the composer, so it
                // does not follow R.P.a values.
                long surfaceTint = n0.N.d(4294956367L);
                g0.q_2 surfaceBackground = androidx.compose.foundation.a_2.b(
                        surface,
                        surfaceTint,
                        backgroundShape);
                // a_2.k is applied last, on top of the background, with 8 and 4.
                g0.q_2 surfacePadded = androidx.compose.foundation.layout.a_2.k(
                        surfaceBackground,
                        8,
                        4);

                // Unlike the other labels, the built modifier fills the second slot. With it, the
                // color, size and weight go trailing ints 200064, 0, 131024.
                R.Z2_2.b(
                        label,
                        surfacePadded,
                        contentColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        visibilityComposer,
                        200064,
                        0,
                        131024);

                return unitValue;
            }

            // ── TitledItemContent ───────────────────────────────────────
            case 23: {
                A.d_2 titleScope = (A.d_2) p0;
                U.p_2 titleComposer = (U.p_2) p1;
                int titleChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$item", titleScope);

                if ((titleChanged & 17) == 16 && titleComposer.B()) {
                    titleComposer.P();
                } else {
                    // The row starts from a c_2.c(companion, 1.0f) modifier.
                    g0.q_2 fillWidth =
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // padding is used three times: as the first and third values of a_2.m and as
                    // the argument to z.l_2.g for the row policy. Changing it changes all three.
                    float padding = 8;
                    // a_2.m gets 8, 14, 8 and a trailing 6.
                    g0.q_2 padded =
                            androidx.compose.foundation.layout.a_2.m(
                                    fillWidth,
                                    padding,
                                    14,
                                    padding,
                                    6);

                    g0.h_2 center =
                            g0.b_2.k;
                    // The policy pairs z.l_2.g(padding) with g0.b_2.k, the same second argument as
                    // case 6.
                    z.Y_2 rowPolicy =
                            z.X_2.a(z.l_2.g(padding), center, titleComposer, 54);

                    // Same capture, open, write and key sequence as cases 6 and 11.
                    int titleKey = titleComposer.P;
                    U.h0_2 titleCtx = titleComposer.m();

                    g0.q_2 withPadding =
                            g0.a_2.d(titleComposer, padded);
                    E0.k_2.n0.getClass();
                    E0.i_2 rowFactory = E0.j.b;
                    titleComposer.Z();

                    // As in case 6, only one of composer.l and composer.i0() runs, depending on
                    // composer.O.
                    if (titleComposer.O) {
                        titleComposer.l(rowFactory);
                    } else {
                        titleComposer.i0();
                    }

                    U.d_2.V(titleComposer, rowPolicy, E0.j.f);
                    U.d_2.V(titleComposer, titleCtx, E0.j.e);
                    E0.h_2 setRowKey = E0.j.g;

                    if (titleComposer.O || !r3.k_2.a(
                            titleComposer.K(),
                            Integer.valueOf(titleKey))) {
                        r3.i_2.g(titleKey, titleComposer, titleKey, setRowKey);
                    }

                    U.d_2.V(titleComposer, withPadding, E0.j.d);

                    t0.e_2 title = i4.b_2.x();
                    // This icon is colored with field a of R.N, where case 6 uses field s.
                    long accent = ((R.N) titleComposer.k(R.P.a)).a;

                    R.r0_2.a(
                            title,
                            null,
                            androidx.compose.foundation.layout.c_2.l(companion, 16),
                            accent,
                            titleComposer,
                            432,
                            0);

                    // The label is the discover_subtitle string.
                    String rowLabel = b4.d_2.x0(com.video.telvidex.R.string.discover_subtitle, titleComposer);
                    // n0.w_2.b(0.75f, n0.w_2.c) derives the label color from the fixed value that
                    // case 11 uses as its delete tint.
                    long dimmed = n0.w_2.b(0.75f, n0.w_2.c);
                    long rowFontSize = w0.c_2.G(13);
                    S0.k_2 fontWeight = S0.k_2.e;

                    // Passes the dimmed color, size G(13) and weight S0.k_2.e, with trailing ints
                    // 200064, 0, 131026.
                    R.Z2_2.b(
                            rowLabel,
                            null,
                            dimmed,
                            rowFontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            titleComposer,
                            200064,
                            0,
                            131026);

                    // Closes the row opened by Z() above.
                    titleComposer.p(true);
                }

                return unitValue;
            }

            // ── TextButtonSecondContent ─────────────────────────────────
            case 24: {
                z.Z_2 secondScope = (z.Z_2) p0;
                U.p_2 secondComposer = (U.p_2) p1;
                int secondChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", secondScope);

                if ((secondChanged & 17) == 16 && secondComposer.B()) {
                    secondComposer.P();
                } else {
                    // Same cancel button as case 1 under different local names.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.cancel, secondComposer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            secondComposer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── TextButtonThirdContent ──────────────────────────────────
            case 25: {
                z.Z_2 thirdScope = (z.Z_2) p0;
                U.p_2 thirdComposer = (U.p_2) p1;
                int thirdChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", thirdScope);

                if ((thirdChanged & 17) == 16 && thirdComposer.B()) {
                    thirdComposer.P();
                } else {
                    // Shows the consent_decline string; case 26 shows consent_allow with the same
                    // arguments.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.consent_decline, thirdComposer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            thirdComposer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── TextButtonFourthContent ─────────────────────────────────
            case 26: {
                z.Z_2 fourthScope = (z.Z_2) p0;
                U.p_2 fourthComposer = (U.p_2) p1;
                int fourthChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", fourthScope);

                if ((fourthChanged & 17) == 16 && fourthComposer.B()) {
                    fourthComposer.P();
                } else {
                    // Shows the consent_allow string.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.consent_allow, fourthComposer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            fourthComposer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── TextButtonFifthContent ──────────────────────────────────
            case 27: {
                z.Z_2 fifthScope = (z.Z_2) p0;
                U.p_2 fifthComposer = (U.p_2) p1;
                int fifthChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", fifthScope);

                if ((fifthChanged & 17) == 16 && fifthComposer.B()) {
                    fifthComposer.P();
                } else {
                    // Shows the update string; the default branch shows update_later with the same
                    // arguments.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.update, fifthComposer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            fifthComposer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }

            // ── TextButtonSixthContent ──────────────────────────────────
            default: {
                // Reached for index 28 and for every unlisted index, so an out-of-range index
                // shows this update_later button instead of failing.
                z.Z_2 sixthScope = (z.Z_2) p0;
                U.p_2 sixthComposer = (U.p_2) p1;
                int sixthChanged = ((Number) p2).intValue();

                r3.k_2.e("$this$TextButton", sixthScope);

                if ((sixthChanged & 17) == 16 && sixthComposer.B()) {
                    sixthComposer.P();
                } else {
                    // Same argument layout as the other single-string text buttons, with trailing
                    // 0, 0, 131070.
                    R.Z2_2.b(
                            b4.d_2.x0(com.video.telvidex.R.string.update_later, sixthComposer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            sixthComposer,
                            0,
                            0,
                            131070);
                }

                return unitValue;
            }
        }
    }
}
