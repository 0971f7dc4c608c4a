/*
 * Builds a padded list body from the padding scope its caller supplies. It fills the size, derives
 * content padding from that scope, and passes a DayListContent built from the captured fields to
 * R1.a_2.d. The DayListContent is cached in the composer and rebuilt only when one of eight
 * captured values reports a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.video.telvidex.TelvidexApplication;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class PlayerScreenContent2 implements q3.f_2 {
    public final ArrayList entries;
    public final LinkedHashMap groups;
    public final LocalDate date;
    public final String query;
    public final String region;
    public final Locale locale;
    public final TelvidexApplication app;
    public final HistoryListener viewModel;
    public final U.X_2 topState;
    public final U.X_2 bottomState;

    public PlayerScreenContent2(U.X_2 topState, U.X_2 bottomState, HistoryListener viewModel, TelvidexApplication app, String query, String region, LocalDate date, ArrayList entries, LinkedHashMap groups, Locale locale) {
        this.entries = entries;
        this.groups = groups;
        this.date = date;
        this.query = query;
        this.region = region;
        this.locale = locale;
        this.app = app;
        this.viewModel = viewModel;
        this.topState = topState;
        this.bottomState = bottomState;
    }

    @Override
    public final Object b(Object paddingObject, Object composerObject, Object changedObject) {
        z.S_2 paddingScope = (z.S_2) paddingObject;
        U.p_2 composer = (U.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        r3.k_2.e("padding", paddingScope);
        // When bits 6 of the flags are clear, 4 or 2 is OR-ed in, depending on
        // composer.f(paddingScope). The body is skipped only if the result masked with 19 equals
        // 18 and B() is true. For example, 16 with f false gives 18, so the body is skipped when
        // B() is true; 0 gives 2 and always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The list padding is derived from paddingScope.d() with 120 and 5, so the caller's
            // padding feeds directly into the list.
            z.T_2 contentPadding = androidx.compose.foundation.layout.a_2.b(paddingScope.d(), 120, 5);
            composer.V(530013209);
            // Bitwise | rather than || makes every h and f call run even after one returns true.
            // query and region are checked through f, the other values through h.
            boolean changed = composer.h(this.entries) | composer.h(this.groups) | composer.h(this.date) | composer.f(this.query) | composer.f(this.region) | composer.h(this.locale) | composer.h(this.app) | composer.h(this.viewModel);
            Object cached = composer.K();
            if (changed || cached == U.l_2.a) {
                // Both U.X_2 fields must be runtime.MutableState instances or this cast throws.
                // DayListContent takes the same argument order as this class's constructor.
                cached = new DayListContent((runtime.MutableState) this.topState, (runtime.MutableState) this.bottomState, this.viewModel, this.app, this.query, this.region, this.date, this.entries, this.groups, this.locale);
                composer.f0(cached);
            }
            q3.c_2 listContent = (q3.c_2) cached;
            composer.p(false);
            // fillMaxSize, contentPadding and listContent take the first, third and ninth
            // positions, with flags 6 and 250.
            R1.a_2.d(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 6, 250);
        }
        return c3.y_2.a;
    }
}
