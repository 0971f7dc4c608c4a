/*
 * Composable content block with five behaviors chosen by variant, each switching between two forms
 * on the active flag. Variant 0 draws a pin icon, choosing one of two lazily built vectors, a
 * string label and a tint, and applies GraphicsLayerBlock mode 0 to an animated value that targets
 * 0 or 45. Variants 1 and 2 draw fixed icons, while variant 3 and the default draw a title or a
 * message text whose string resource depends on active. Every branch first tests the change bits
 * and, when it skips, only calls composer.P().
 */
package app.ui2;

import app.ui.common.SharedUiUtils;
import kotlin.Unit;
import q3.Function1;
import q3.Function2;

public final class PinIconContent implements Function2 {
    public final int variant;
    public final boolean active;

    public PinIconContent(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.active;
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // The body is skipped only when the low two change bits equal 2 and composer.B()
                // returns true; for example, bits 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Active targets 0 and inactive targets 45, under the label "pin"; the
                    // resulting state goes to GraphicsLayerBlock mode 0 below, which passes its
                    // current value to the layer's h on each invocation.
                    U.L0_2 rotationState = t.g.b(z ? 0.0f : 45.0f, t.d_2.p(0.7f, 0.0f, null, 6), "pin", null, composer, 3120, 20);
                    t0.e_2 icon;
                    if (z) {
                        // The active form uses the vector cached in d3.D_2.h, which is built on
                        // first use and stored back so later passes skip building the path.
                        icon = d3.D_2.h;
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Rounded.VerticalAlignBottom", false);
                            int defaultFillType = t0.y_2.a;
                            n0.W_2 fill = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = new T3.l_2(3);
                            path.j(14.79F, 13.0F);
                            path.f(13.0F);
                            path.n(4.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(9.0F);
                            path.f(9.21F);
                            path.e(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.i(2.79F, 2.79F);
                            path.e(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.i(2.79F, -2.79F);
                            path.e(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.c();
                            path.j(4.0F, 20.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(14.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(5.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c();
                            t0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            d3.D_2.h = icon;
                        }
                    } else {
                        // The inactive form uses a separate cache in y2.a_2.g, built the same way;
                        // neither cache is cleared here once filled.
                        icon = y2.a_2.g;
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Rounded.PushPin", false);
                            n0.W_2 fill = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = A1.a_2.c(19.0F, 12.87F);
                            path.e(0.0F, -0.47F, -0.34F, -0.85F, -0.8F, -0.98F);
                            path.d(16.93F, 11.54F, 16.0F, 10.38F, 16.0F, 9.0F);
                            path.n(4.0F);
                            path.i(1.0F, 0.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(7.0F);
                            path.d(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(1.0F, 0.0F);
                            path.o(5.0F);
                            path.e(0.0F, 1.38F, -0.93F, 2.54F, -2.2F, 2.89F);
                            path.d(5.34F, 12.02F, 5.0F, 12.4F, 5.0F, 12.87F);
                            path.n(13.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(4.98F);
                            path.h(11.0F, 21.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(-0.02F, -7.0F);
                            path.f(18.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(12.87F);
                            path.c();
                            // This vector passes 1 where the other one passes 0 as the third
                            // argument to t0.d_2.a.
                            t0.d_2.a(builder, path.a, 1, fill);
                            icon = builder.b();
                            y2.a_2.g = icon;
                        }
                    }
                    // The label resource follows active as well: keep_current_in_view when active,
                    // auto_scroll_off otherwise.
                    String label = SharedUiUtils.stringResource(z ? com.video.telvidex.R.string.keep_current_in_view : com.video.telvidex.R.string.auto_scroll_off, composer);
                    long tint;
                    // Each tint branch opens its own V key and both are closed by the single
                    // p(false) after the if, so the branches differ only in their key and in the
                    // field read from composer.k(R.P.a), a or q.
                    if (z) {
                        composer.V(-168709088);
                        tint = ((R.N) composer.k(R.P.a)).a;
                    } else {
                        composer.V(-168707838);
                        tint = ((R.N) composer.k(R.P.a)).q;
                    }
                    composer.p(false);
                    g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 20);
                    composer.V(-168705487);
                    // The GraphicsLayerBlock in the slot is rebuilt only when the rotationState
                    // object differs from the stored one or the slot holds U.l_2.a, so a changing
                    // value alone does not rebuild the block, which reads the value itself.
                    boolean stateChanged = composer.f(rotationState);
                    Object cached = composer.K();
                    if (stateChanged || cached == U.l_2.a) {
                        cached = new GraphicsLayerBlock(rotationState, 0);
                        composer.f0(cached);
                    }
                    Function1 layerBlock = (Function1) cached;
                    composer.p(false);
                    R.r0_2.a(icon, label, androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock), tint, composer, 0, 0);
                }
                break;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else if (z) {
                    R.r0_2.a(a.a_2.R(), null, null, ((R.N) composer.k(R.P.a)).a, composer, 48, 4);
                }
                break;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Picks w0.c_2.v() when active and d3.D_2.n() otherwise, with tint 0L.
                    R.r0_2.a(z ? w0.c_2.v() : d3.D_2.n(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variant 3 shows the title string and the default variant the message string,
                    // with active choosing the history resources and inactive the all-data ones.
                    R.Z2_2.b(SharedUiUtils.stringResource(z ? com.video.telvidex.R.string.clear_history_title : com.video.telvidex.R.string.clear_all_data_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Any variant other than 0 to 3 lands here.
                    R.Z2_2.b(SharedUiUtils.stringResource(z ? com.video.telvidex.R.string.clear_history_message : com.video.telvidex.R.string.clear_all_data_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
