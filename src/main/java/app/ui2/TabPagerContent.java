/*
 * Draws one page of a horizontal pager from a list of TourPage entries. An outer column holds a
 * box with an illustration chosen by page index, followed by an inner column of title and
 * description text. Each of the three layout nodes is opened by the same write sequence, and the
 * nodes are closed with composer.p(true) in the reverse order of opening.
 */
package app.ui2;

import java.util.List;

public final class TabPagerContent implements q3.g {
    public final List pages;

    public TabPagerContent(List list) {
        this.pages = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        D.y_2 pagerScope = (D.y_2) obj;
        // page indexes pages directly below, so it must be below pages.size() or get throws
        // IndexOutOfBoundsException. The illustration choice accepts any value.
        int page = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        r3.k_2.e("$this$HorizontalPager", pagerScope);
        g0.n_2 modifier = g0.n_2.b;
        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(n3.a_2.j(androidx.compose.foundation.layout.c_2.c,
                n3.a_2.i(composer)), 24, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
        g0.g horizontalAlignment = g0.b_2.n;
        z.x_2 columnPolicy = z.v_2.a(z.l_2.g(26), horizontalAlignment, composer, 54);
        int columnHash = composer.P;
        U.h0_2 columnLocals = composer.m();
        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
        E0.k_2.n0.getClass();
        E0.i_2 nodeFactory = E0.j.b;
        composer.Z();
        // Each node follows the same order: composer.Z, then either composer.l with the factory or
        // composer.i0, then measure policy, locals, hash when needed, and modifier. The box and
        // the inner column repeat this with their own values.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.d_2.V(composer, columnPolicy, setMeasurePolicy);
        E0.h_2 setLocals = E0.j.e;
        U.d_2.V(composer, columnLocals, setLocals);
        E0.h_2 setHash = E0.j.g;
        // The hash is written when composer.O is true or when composer.K() differs from the value
        // read from composer.P before the node opened.
        if (composer.O || !r3.k_2.a(composer.K(), columnHash)) {
            r3.i_2.g(columnHash, composer, columnHash, setHash);
        }
        E0.h_2 setModifier = E0.j.d;
        U.d_2.V(composer, columnMaterialized, setModifier);
        // The box modifier does not depend on page, so every illustration gets the same box.
        g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), 0.0F, 420, 1), 300);
        C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
        int boxHash = composer.P;
        U.h0_2 boxLocals = composer.m();
        g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, boxPolicy, setMeasurePolicy);
        U.d_2.V(composer, boxLocals, setLocals);
        if (composer.O || !r3.k_2.a(composer.K(), boxHash)) {
            r3.i_2.g(boxHash, composer, boxHash, setHash);
        }
        U.d_2.V(composer, boxMaterialized, setModifier);
        // Illustration for the current page
        if (page == 0) {
            composer.V(-923326709);
            b4.d_2.O(0, composer);
            composer.p(false);
        } else if (page == 1) {
            composer.V(-923325236);
            b4.d_2.M(0, composer);
            composer.p(false);
        } else if (page != 2) {
            if (page != 3) {
                composer.V(-923320624);
                b4.d_2.N(0, composer);
                composer.p(false);
            } else {
                composer.V(-923322290);
                b4.d_2.B(0, composer);
                composer.p(false);
            }
        } else {
            composer.V(-923323734);
            b4.d_2.L(0, composer);
            composer.p(false);
        }
        // Closing the box here makes the text column its sibling inside the outer column rather
        // than its child.
        composer.p(true);
        z.x_2 textPolicy = z.v_2.a(z.l_2.g(12), horizontalAlignment, composer, 54);
        int textHash = composer.P;
        U.h0_2 textLocals = composer.m();
        g0.q_2 textMaterialized = g0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, textPolicy, setMeasurePolicy);
        U.d_2.V(composer, textLocals, setLocals);
        if (composer.O || !r3.k_2.a(composer.K(), textHash)) {
            r3.i_2.g(textHash, composer, textHash, setHash);
        }
        U.d_2.V(composer, textMaterialized, setModifier);
        List pages = this.pages;
        // Title and text both come from the same TourPage entry and are resolved through b4.d_2.x0
        // with the composer.
        String title = b4.d_2.x0(((TourPage) pages.get(page)).title, composer);
        long titleSize = w0.c_2.G(32);
        long titleLineHeight = w0.c_2.G(36);
        R.Z2_2.b(title, null, 0L, titleSize, null, S0.k_2.f, null, 0L, null, new Y0.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                199680, 6, 129494);
        String description = b4.d_2.x0(((TourPage) pages.get(page)).text, composer);
        N0.J_2 bodyStyle = ((R.h3_2) composer.k(R.i3_2.a)).j;
        R.Z2_2.b(description, null, ((R.N) composer.k(R.P.a)).s, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 0, 0, 65018);
        // These two closes end the inner column and then the outer column.
        composer.p(true);
        composer.p(true);
        return c3.y_2.a;
    }
}
