/*
 * Serves as many unrelated one-argument functions: key extractors, AnimatedContent transitions,
 * integer offset functions, a graphics-layer setter, a gradient overlay, forwards to imported
 * helpers, iterator producers, an identity and a null test. Kinds 2 and 11 build instances of
 * kinds 3, 12, 13 and 14 to feed into their transitions, so renumbering those cases changes the
 * transitions that use them. Unmatched kinds fall through to the null test.
 */
package app.ui2;

import android.view.inputmethod.InputMethodSubtype;

import com.startapp.sdk.internal.ja;
import com.startapp.sdk.internal.t7;
import com.video.telvidex.data.Playlist;

import c3.Pair;
import kotlin.Unit;
import q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.ContentTransform;
import s.EnterTransition;
import s.ExitTransition;

// Several small lambdas share this class; kind selects which body runs.
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                final Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "it");
                // Kind 0 maps a non-null playlist to its id.
                return playlist.id;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((s.m_2) obj, "$this$AnimatedContent");
                // Kinds 1 and 5 differ only in the number given to t.d_2.q, 500 here and 600
                // there. The enter and exit parts share that number.
                final EnterTransition enterTransition = s.E_2.c(t.d_2.q(500, 0, null, 6), 2);
                final ExitTransition exitTransition = s.E_2.e(t.d_2.q(500, 0, null, 6), 2);
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((s.m_2) obj, "$this$AnimatedContent");
                // Kind 2 passes a new kind 3 instance to s.E_2.j, and kind 3 negates its integer,
                // so 300 yields -300. The exit side uses a C3.v_2 built with 16 rather than this
                // class.
                final EnterTransition enterTransition = s.E_2.j(new TransitionLambda(3)).plus(s.E_2.c(null, 3));
                final ExitTransition exitTransition = s.E_2.k(new C3.v_2(16)).plus(s.E_2.e(null, 3));
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 3:
                // Kinds 3, 7 and 8 have the same body and negate the boxed Integer; a null
                // argument throws NullPointerException on unboxing.
                return -((Integer) obj).intValue();

            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Kind 4 only checks the string for null and returns Unit.
                return Unit.INSTANCE;

            case 5: {
                Intrinsics.checkNotNullParameter((s.m_2) obj, "$this$AnimatedContent");
                final EnterTransition enterTransition = s.E_2.c(t.d_2.q(600, 0, null, 6), 2);
                final ExitTransition exitTransition = s.E_2.e(t.d_2.q(600, 0, null, 6), 2);
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((s.m_2) obj, "$this$AnimatedContent");
                // Kind 6 passes 0.6 to both s.E_2.f and s.E_2.g, each combined via plus with a
                // plain s.E_2.c or s.E_2.e part.
                final EnterTransition enterTransition = s.E_2.f(null, 0.6f, 5).plus(s.E_2.c(null, 3));
                final ExitTransition exitTransition = s.E_2.g(null, 0.6f, 5).plus(s.E_2.e(null, 3));
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 7:
                return -((Integer) obj).intValue();

            case 8:
                return -((Integer) obj).intValue();

            case 9: {
                final n0.Q_2 graphicsLayerScope = (n0.Q_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Kind 9 calls e(1) on the graphics layer scope and returns Unit.
                graphicsLayerScope.e(1);
                return Unit.INSTANCE;
            }
            case 10: {
                final Pair[] colorStops = new Pair[2];
                final E0.I_2 contentDrawScope = (E0.I_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // b() is called before the stops are computed and before the gradient call is
                // made.
                contentDrawScope.b();
                // Fraction of the height covered by the fade, clamped to [0, 1].
                final float fadeEnd = m0.k_2.f(contentDrawScope.B(18) / m0.k_2.b(m0.j.b(contentDrawScope.a.g()), 1.0f), 0.0f, 1.0f);
                // Example: if B(18) gives 54 and the divisor is 540, fadeEnd is 0.1, so the stops
                // sit at 0.0 and 0.1; a quotient of 2 is held to 1.
                colorStops[0] = new Pair(0.0f, new n0.w_2(n0.w_2.f));
                colorStops[1] = new Pair(fadeEnd, new n0.w_2(n0.w_2.b));
                // The stops are passed through g4.b_2.o before the p0.d_2.O call, with the 0.0
                // stop first.
                p0.d_2.O(contentDrawScope, g4.b_2.o(colorStops), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 11: {
                final s.m_2 contentScope = (s.m_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                ContentTransform transform;
                // The Boolean from contentScope.c() chooses between two sets of timings.
                if ((Boolean) contentScope.c()) {
                    final EnterTransition fadeIn = s.E_2.c(t.d_2.q(320, 0, null, 6), 2);
                    final t.o0_2 slideSpec = t.d_2.q(420, 0, null, 6);
                    // True branch: kind 12 gives the slide-in offset as a sixth of its input, so
                    // 600 becomes 100, timed with 420. The exit is only the 160 fade spec.
                    final EnterTransition enterTransition = fadeIn.plus(s.E_2.i(new TransitionLambda(12), slideSpec));
                    final ExitTransition exitTransition = s.E_2.e(t.d_2.q(160, 0, null, 6), 2);
                    transform = new ContentTransform(enterTransition, exitTransition);
                } else {
                    final EnterTransition fadeIn = s.E_2.c(t.d_2.q(320, 0, null, 6), 2);
                    final t.o0_2 slideSpec = t.d_2.q(380, 0, null, 6);
                    // False branch: kind 13 gives minus a tenth, so 600 becomes -60, and 605 also
                    // gives -60 because integer division truncates toward zero. The slide is timed
                    // with 380.
                    final EnterTransition enterTransition = fadeIn.plus(s.E_2.i(new TransitionLambda(13), slideSpec));
                    final ExitTransition fadeOut = s.E_2.e(t.d_2.q(200, 0, null, 6), 2);
                    final t.o0_2 slideOutSpec = t.d_2.q(300, 0, null, 6);
                    final TransitionLambda targetOffset = new TransitionLambda(14);
                    final e0.b_2 offsetFunction = new e0.b_2(6, targetOffset);
                    // The exit adds a hand-built ExitTransition whose s.T_2 part pairs kind 14,
                    // wrapped in e0.b_2 with 6, with the 300 spec. Kind 14 returns a fifth of its
                    // input, so 600 becomes 120.
                    final ExitTransition exitTransition = fadeOut.plus(new ExitTransition(new s.V_2(null, new s.T_2(offsetFunction, slideOutSpec), null, null, false, null, 61)));
                    transform = new ContentTransform(enterTransition, exitTransition);
                }
                return transform;
            }
            case 12:
                return ((Integer) obj).intValue() / 6;

            case 13:
                return -((Integer) obj).intValue() / 10;

            case 14:
                return ((Integer) obj).intValue() / 5;

            case 15: {
                final NavKey navKey = (NavKey) obj;
                Intrinsics.checkNotNullParameter(navKey, "it");
                // Kind 15 returns the NavKey's toString, so the text depends on each
                // implementation.
                return navKey.toString();
            }
            case 16:
                // Kinds 16 and 17 are identical: minus a quarter of the input, so 400 gives -100.
                return -((Integer) obj).intValue() / 4;

            case 17:
                return -((Integer) obj).intValue() / 4;

            case 18:
                // Kinds 18 to 21 cast the argument to the type each overload takes and return what
                // the ja or t7 helper returns; a wrong argument type throws ClassCastException.
                return ja.a((InputMethodSubtype) obj);

            case 19:
                return ja.b((InputMethodSubtype) obj);

            case 20:
                return ja.a((String) obj);

            case 21:
                return t7.a(((Boolean) obj).booleanValue());

            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Kind 22 uses the argument only for the null check and returns f.c_2.b.a().
                return f.c_2.b.a();

            case 23: {
                final y3.i_2 sequence = (y3.i_2) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Kinds 23 and 24 each return an iterator obtained from a non-null sequence or
                // iterable.
                return sequence.iterator();
            }
            case 24: {
                final Iterable iterable = (Iterable) obj;
                Intrinsics.checkNotNullParameter(iterable, "it");
                return iterable.iterator();
            }
            case 25:
                // Kind 25 returns its argument unchanged.
                return obj;

            default:
                // Any other kind returns a boxed Boolean that is true only for a null argument.
                return obj == null;
        }
    }
}
