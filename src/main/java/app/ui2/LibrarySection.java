/*
 * Two content blocks for a library screen, chosen by $r8$classId, both read the captured
 * LibraryData. Id 0 renders the label of a clear button. When history has entries, the label
 * colour is read through composer.k(R.P.a); when history is empty, n0.w_2.g is used. Any other id
 * lays out a row with a playlists title followed by a count text, built from the plural resource
 * playlist_count and the number of playlists.
 */
package app.ui2;

import app.ui.common.SharedUiUtils;
import com.video.telvidex.data.LibraryData;

public final /* synthetic */ class LibrarySection implements q3.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ LibraryData f$0;

    public /* synthetic */ LibrarySection(LibraryData libraryData, int i) {
        this.$r8$classId = i;
        this.f$0 = libraryData;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                z.Z_2 TextButton = (z.Z_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r3.k_2.e("$this$TextButton", TextButton);
                // (intValue & 17) == 16 needs bit 4 set and bit 0 clear: 16 and 18 pass, 17 and 0
                // fail. Only then, and only if composer.B() is also true, does the block call
                // composer.P() and return without emitting text.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return c3.y_2.a;
                }
                String text = SharedUiUtils.stringResource(com.video.telvidex.R.string.clear, composer);
                composer.V(2053771449);
                long color = !this.f$0.history.isEmpty() ? ((R.N) composer.k(R.P.a)).w : n0.w_2.g;
                composer.p(false);
                R.Z2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return c3.y_2.a;
            default:
                B.l_2 item = (B.l_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r3.k_2.e("$this$item", item);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return c3.y_2.a;
                }
                g0.h_2 alignment = g0.b_2.l;
                g0.n_2 modifier = g0.n_2.b;
                // Row setup reads the hash and local map before composer.Z(). It then runs
                // composer.l(constructor) when composer.O is true and composer.i0() otherwise, and
                // sets the policy, local map, hash and modifier in that order.
                z.Y_2 rowPolicy = z.X_2.a(z.l_2.a, alignment, composer2, 48);
                int hash = composer2.P;
                U.h0_2 localMap = composer2.m();
                g0.q_2 materialized = g0.a_2.d(composer2, modifier);
                E0.k_2.n0.getClass();
                E0.i_2 constructor = E0.j.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.i0();
                }
                U.d_2.V(composer2, rowPolicy, E0.j.f);
                U.d_2.V(composer2, localMap, E0.j.e);
                E0.h_2 setHash = E0.j.g;
                // The hash is stored only when composer.O is true or composer.K() returns a value
                // other than hash, so an unchanged hash is not written again.
                if (composer2.O || !r3.k_2.a(composer2.K(), Integer.valueOf(hash))) {
                    r3.i_2.g(hash, composer2, hash, setHash);
                }
                U.d_2.V(composer2, materialized, E0.j.d);
                z.a0_2 rowScope = z.a0_2.a;
                String title = SharedUiUtils.stringResource(com.video.telvidex.R.string.playlists, composer2);
                long fontSize = w0.c_2.G(22);
                S0.k_2 fontWeight = S0.k_2.f;
                R.Z2_2.b(title, rowScope.a(modifier, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131028);
                Object[] objArr = new Object[1];
                LibraryData libraryData = this.f$0;
                // The list size serves both as the quantity and as the single format argument;
                // e.g. 3 playlists passes 3 in both places.
                int size = libraryData.playlists.size();
                objArr[0] = Integer.valueOf(libraryData.playlists.size());
                String countText = b4.d_2.v0(com.video.telvidex.R.plurals.playlist_count, size, objArr, composer2);
                N0.J_2 textStyle = ((R.h3_2) composer2.k(R.i3_2.a)).k;
                R.Z2_2.b(countText, null, ((R.N) composer2.k(R.P.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                composer2.p(true);
                return c3.y_2.a;
        }
    }
}
