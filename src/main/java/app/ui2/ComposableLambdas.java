/*
 * Emits one of thirty small, fixed pieces of Compose content, chosen by index. invoke receives the
 * composer and a changed-flags value, and every branch first tests whether it may call
 * composer.P() instead of emitting. Otherwise most branches look up a string resource through
 * b4.d_2.x0 and pass either an icon value to R.r0_2.a or the string to R.Z2_2.b. Two branches
 * build vector values on first use and keep them in static fields of other classes. Callers reuse
 * the static instances, one per index, because an instance holds nothing beyond its index.
 */
package app.ui2;

/**
 * Indexes above 28 all reach the default branch, so instance29, and any larger index passed to the
 * public constructor, shows the remove string.
 */
public final class ComposableLambdas implements q3.e_2 {
   /**
    * Thirty shared instances cover indexes 0 to 29; because index is their only state, one object
    * per index is enough.
    */
   public static final ComposableLambdas instance29 = new ComposableLambdas(29);
   public static final ComposableLambdas instance28 = new ComposableLambdas(28);
   public static final ComposableLambdas instance27 = new ComposableLambdas(27);
   public static final ComposableLambdas instance26 = new ComposableLambdas(26);
   public static final ComposableLambdas instance25 = new ComposableLambdas(25);
   public static final ComposableLambdas instance24 = new ComposableLambdas(24);
   public static final ComposableLambdas instance23 = new ComposableLambdas(23);
   public static final ComposableLambdas instance22 = new ComposableLambdas(22);
   public static final ComposableLambdas instance21 = new ComposableLambdas(21);
   public static final ComposableLambdas instance20 = new ComposableLambdas(20);
   public static final ComposableLambdas instance19 = new ComposableLambdas(19);
   public static final ComposableLambdas instance18 = new ComposableLambdas(18);
   public static final ComposableLambdas instance17 = new ComposableLambdas(17);
   public static final ComposableLambdas instance16 = new ComposableLambdas(16);
   public static final ComposableLambdas instance15 = new ComposableLambdas(15);
   public static final ComposableLambdas instance14 = new ComposableLambdas(14);
   public static final ComposableLambdas instance13 = new ComposableLambdas(13);
   public static final ComposableLambdas instance12 = new ComposableLambdas(12);
   public static final ComposableLambdas instance11 = new ComposableLambdas(11);
   public static final ComposableLambdas instance10 = new ComposableLambdas(10);
   public static final ComposableLambdas instance9 = new ComposableLambdas(9);
   public static final ComposableLambdas instance8 = new ComposableLambdas(8);
   public static final ComposableLambdas instance7 = new ComposableLambdas(7);
   public static final ComposableLambdas instance6 = new ComposableLambdas(6);
   public static final ComposableLambdas instance5 = new ComposableLambdas(5);
   public static final ComposableLambdas instance4 = new ComposableLambdas(4);
   public static final ComposableLambdas instance3 = new ComposableLambdas(3);
   public static final ComposableLambdas instance2 = new ComposableLambdas(2);
   public static final ComposableLambdas instance1 = new ComposableLambdas(1);
   public static final ComposableLambdas instance0 = new ComposableLambdas(0);

    /**
     * Set once in the constructor and never changed; it alone selects the branch in invoke.
     */
    public final int index;

    public ComposableLambdas(final int index) {
        this.index = index;
    }

    // Each case skips its content when the changed flags say nothing needs recomposing
    @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      // Starting modifier that branches pass to androidx.compose.foundation.layout.c_2.l together
      // with a number such as 18, 20, 24, 28 or 30.
      g0.n_2 modifier = g0.n_2.b;
      // Every branch returns this same value, whether it emitted content or skipped.
      c3.y_2 unit = c3.y_2.a;
      U.p_2 composer;
      switch (this.index) {
         case 0:
            composer = (U.p_2)composerArg;
            // Worked example: changed 6 gives 6 & 3 = 2, so the skip happens if composer.B() is
            // also true; changed 1 gives 1 and always emits, and because of short-circuiting B()
            // is never called in that case.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Uses the same a.a_2.Q() icon as case 22, and the search_youtube string that case
               // 8 shows as text instead.
               R.r0_2.a(a.a_2.Q(), b4.d_2.x0(com.video.telvidex.R.string.search_youtube, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 1:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(a.a_2.Q(), b4.d_2.x0(com.video.telvidex.R.string.forward, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 2:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The first emission builds the vector and stores it in the static field R1.a_2.k;
               // later emissions, and any other code reading that field, reuse the stored value.
               t0.e_2 icon = R1.a_2.k;
               // Build the icon once and cache it
               if (icon == null) {
                  // The builder named Rounded.Refresh receives a single path with the fill created
                  // below, and builder.b() then yields the value that is cached.
                  t0.d_2 builder = new t0.d_2("Rounded.Refresh", false);
                  int fillType = t0.y_2.a;
                  n0.W_2 fill = new n0.W_2(n0.w_2.b);
                  T3.l_2 path = A1.a_2.c(17.65F, 6.35F);
                  path.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                  path.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                  path.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                  path.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                  path.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                  path.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                  path.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                  path.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                  path.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                  path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.i(-1.51F, 1.51F);
                  path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                  path.f(19.0F);
                  path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.n(6.41F);
                  path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                  path.i(-0.64F, 0.65F);
                  path.c();
                  t0.d_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  R1.a_2.k = icon;
               }

               // The value passed is either the cached icon or the one just built, described with
               // the reload string.
               R.r0_2.a(icon, b4.d_2.x0(com.video.telvidex.R.string.reload, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 3:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Every text branch that passes 0L in the third position ends with 131070; the
               // branches that pass a theme color there end with 131066, so keep each pair
               // together when editing.
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.sleep_end_of_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 4:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Icon branches with no description and no color, such as this one and cases 7, 16,
               // 19, 21, 24 and 28, all pass 48 and 12.
               R.r0_2.a(y2.a_2.L(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 5:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The color is field w of the R.N object the composer returns for key R.P.a, so it
               // follows whatever that object holds during composition; cases 6, 25, 26 and
               // default read the same field.
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.sleep_timer_cancel, composer), null, ((R.N) composer.k(R.P.a)).w, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            break;
         case 6:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Passing a color in the fourth position goes with a trailing 4 rather than 12, the
               // same pairing case 26 uses.
               R.r0_2.a(d3.D_2.m(), null, null, ((R.N) composer.k(R.P.a)).w, composer, 48, 4);
            }
            break;
         case 7:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(e2.g.z(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 8:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same string as case 0, given here to R.Z2_2.b instead of serving as an icon
               // description.
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.search_youtube, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 9:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Text branches share one argument layout and differ only in the string resource
               // and, for some, the color.
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 10:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same build-once pattern as case 2, but the cache is the static field b4.d_2.b and
               // the vector is named Rounded.ChevronLeft.
               t0.e_2 icon = b4.d_2.b;
               // Build the icon once and cache it
               if (icon == null) {
                  t0.d_2 builder = new t0.d_2("Rounded.ChevronLeft", false);
                  int fillType = t0.y_2.a;
                  n0.W_2 fill = new n0.W_2(n0.w_2.b);
                  T3.l_2 path = A1.a_2.c(14.71F, 6.71F);
                  path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.h(8.71F, 11.3F);
                  path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.i(4.59F, 4.59F);
                  path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.h(10.83F, 12.0F);
                  path.i(3.88F, -3.88F);
                  path.e(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                  path.c();
                  t0.d_2.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  b4.d_2.b = icon;
               }

               // A non-null modifier with a description and no tint goes with 384 and 8, the same
               // pairing as cases 12 and 14.
               R.r0_2.a(icon, b4.d_2.x0(com.video.telvidex.R.string.home, composer), androidx.compose.foundation.layout.c_2.l(modifier, 28), 0L,
                       composer, 384, 8);
            }
            break;
         case 11:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Unlike the other icon branches, the tint is the fixed n0.w_2.c instead of 0L or a
               // theme field, and passing all four leading arguments goes with 3456 and 0.
               t0.e_2 icon = i4.b_2.x();
               String description = b4.d_2.x0(com.video.telvidex.R.string.discover_videos, composer);
               long tint = n0.w_2.c;
               R.r0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 3456, 0);
            }
            break;
         case 12:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(d3.D_2.o(), b4.d_2.x0(com.video.telvidex.R.string.more_options, composer),
                       androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composer, 384, 8);
            }
            break;
         case 13:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(R1.a_2.L(), b4.d_2.x0(com.video.telvidex.R.string.back, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 14:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The close description is paired with the value 30, the largest number passed to
               // c_2.l among the icon branches.
               R.r0_2.a(b4.l_2.C(), b4.d_2.x0(com.video.telvidex.R.string.close, composer),
                       androidx.compose.foundation.layout.c_2.l(modifier, 30), 0L, composer, 384, 8);
            }
            break;
         case 15:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 16:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(b4.l_2.z(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 17:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(e2.g.A(), b4.d_2.x0(com.video.telvidex.R.string.stop, composer), null, 0L, composer, 0, 12);
            }
            break;
         case 18:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 19:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Case 28 passes the same e2.g.x() icon with identical arguments, so the two
               // branches produce the same call.
               R.r0_2.a(e2.g.x(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 20:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.shuffle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 21:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(w0.c_2.E(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 22:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Clipped box with a themed background, holding a small icon
               g0.q_2 clipped = i4.b_2.t(androidx.compose.foundation.layout.c_2.l(modifier, 30), G.f_2.a);
               // The same key is read twice through composer.k: field a becomes the box background
               // and field b the icon tint.
               U.M0_2 colorsKey = R.P.a;
               g0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((R.N) composer.k(colorsKey)).a, n0.N.a);
               // The measure policy, the local map from composer.m() and the materialized modifier
               // are gathered before composer.Z(), and each is then stored through U.d_2.V under
               // its own E0.j key.
               C0.H_2 measurePolicy = z.q_2.e(g0.b_2.e, false);
               // The hash is captured before Z() so it can later be compared with composer.K().
               int compositeKeyHash = composer.P;
               U.h0_2 localMap = composer.m();
               g0.q_2 materialized = g0.a_2.d(composer, background);
               E0.i_2 nodeFactory = E0.j.b;
               // Z() is paired with p(true) after the icon, and the icon call must stay between
               // the two.
               composer.Z();
               // When composer.O is set, the node factory is passed to l; otherwise i0 is called.
               // The same flag also forces the key-hash write below.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }

               U.d_2.V(composer, measurePolicy, E0.j.f);
               U.d_2.V(composer, localMap, E0.j.e);
               E0.h_2 setKeyHash = E0.j.g;
               // The hash is written only when O is set or when r3.k_2.a returns false for K()
               // against compositeKeyHash.
               if (composer.O || !r3.k_2.a(composer.K(), compositeKeyHash)) {
                  r3.i_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               // The modifier is stored last, after the key-hash step.
               U.d_2.V(composer, materialized, E0.j.d);
               t0.e_2 icon = a.a_2.Q();
               long tint = ((R.N) composer.k(colorsKey)).b;
               // The inner icon is given 18, smaller than the 30 used for the outer box modifier,
               // and a tint taken from the theme object.
               R.r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
               composer.p(true);
            }
            break;
         case 23:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 24:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(R1.a_2.M(), null, null, 0L, composer, 48, 12);
            }
            break;
         case 25:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Delete reads field w of the theme object for its color, as sleep_timer_cancel and
               // remove do.
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.delete, composer), null, ((R.N) composer.k(R.P.a)).w, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            break;
         case 26:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Same pairing as case 6: a theme color in the fourth position with a trailing 4.
               R.r0_2.a(d3.D_2.n(), null, null, ((R.N) composer.k(R.P.a)).w, composer, 48, 4);
            }
            break;
         case 27:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.play_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         case 28:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.r0_2.a(e2.g.x(), null, null, 0L, composer, 48, 12);
            }
            break;
         // Reached for index 29 and for any index outside 0 to 28.
         default:
            composer = (U.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.remove, composer), null, ((R.N) composer.k(R.P.a)).w, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
      }

      return unit;
   }
}
