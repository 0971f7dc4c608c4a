/*
 * Item content for a history section, in two modes. Mode 0 draws a row with the day label, the
 * entry count and, if any entry URL has a video id, a single action button. Mode 1 draws a padded,
 * colored column with one HistoryEntryCard per entry and dividers between them. Each branch
 * returns early when the changed mask and B() allow skipping; otherwise it emits its layout node
 * step by step through the composer. Click actions are read back through K() and rebuilt only when
 * an input reports a change or the slot holds emptyValue.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import app.telvidex.core.YouTubeUrls;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HistorySectionItem implements q3.f_2 {
    public final int mode;
    public final java.util.List entries;
    public final TelvidexApplication app;
    public final HistoryListener listener;
    public final java.time.LocalDate date;
    public final String query;
    public final String subtitle;
    public final java.util.Locale locale;
    public final java.time.LocalDate endDate;

    public HistorySectionItem(java.time.LocalDate date, java.util.List entries, TelvidexApplication app, HistoryListener listener, java.time.LocalDate endDate, String query, String subtitle, java.util.Locale locale) {
        this.mode = 0;
        this.date = date;
        this.entries = entries;
        this.app = app;
        this.listener = listener;
        this.endDate = endDate;
        this.query = query;
        this.subtitle = subtitle;
        this.locale = locale;
    }

    /**
     * Takes arguments in a different order from the other constructor: the list first, date fourth
     * and endDate last. Mixing up the two orders swaps date and endDate without any error.
     */
    public HistorySectionItem(java.util.List list, TelvidexApplication telvidexApplication, HistoryListener historyListener, java.time.LocalDate localDate, String str, String str2, java.util.Locale locale, java.time.LocalDate localDate2) {
        this.mode = 1;
        this.entries = list;
        this.app = telvidexApplication;
        this.listener = historyListener;
        this.date = localDate;
        this.query = str;
        this.subtitle = str2;
        this.locale = locale;
        this.endDate = localDate2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c3.y_2 unit = c3.y_2.a;
        // emptyValue is compared by reference with the slot value from K(). A match, or any
        // reported change, builds a new action and stores it through f0; otherwise the stored
        // action is reused.
        U.Q_2 emptyValue = U.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    A.d_2 itemScope = (A.d_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    // Bits 0 and 4 of the mask decide skipping. The masked value is 16 only when
                    // bit 4 is set and bit 0 is clear, as for 16 or 48, and only then is B()
                    // consulted; 17 or 0 always draw.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        g0.n_2 modifier = g0.n_2.b;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20, 22, 8, 6);
                        g0.h_2 verticalAlignment = g0.b_2.k;
                        z.Y_2 rowPolicy = z.X_2.a(z.l_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        U.h0_2 locals = composer.m();
                        g0.q_2 materializedModifier = g0.a_2.d(composer, rowModifier);
                        E0.i_2 nodeFactory = E0.j.b;
                        // Node setup runs in this order: Z(), then l(nodeFactory) when O is true
                        // or i0() otherwise, then rowPolicy, locals, the hash and finally the
                        // materialized modifier. The default branch repeats this order, and each
                        // sequence is closed by the p(true) at its end.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, rowPolicy, E0.j.f);
                        U.d_2.V(composer, locals, E0.j.e);
                        E0.h_2 setHash = E0.j.g;
                        // The hash is written only when O is true or when the value read back
                        // through K() differs from hash.
                        if (composer.O || !r3.k_2.a(composer.K(), hash)) {
                            r3.i_2.g(hash, composer, hash, setHash);
                        }
                        U.d_2.V(composer, materializedModifier, E0.j.d);
                        z.a0_2 rowScope = z.a0_2.a;
                        LocalDate date = this.date;
                        r3.k_2.b(date);
                        R.Z2_2.b(AppUiHelpers.dayHeaderLabel(this.endDate, this.query, this.subtitle, this.locale, date), null, 0L, w0.c_2.G(20), null, S0.k_2.f, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        List list = this.entries;
                        // The count uses the full list size, so entries without a video id are
                        // counted too.
                        String countText = A1.a_2.f("  ", list.size());
                        N0.J_2 countStyle = ((R.h3_2) composer.k(R.i3_2.a)).k;
                        long countColor = ((R.N) composer.k(R.P.a)).s;
                        R.Z2_2.b(countText, rowScope.a(modifier, true), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                countStyle, composer, 0, 0, 65528);
                        // Paired with the p(false) after the loop, whether or not a button was
                        // emitted.
                        composer.V(-168769779);
                        if (!list.isEmpty()) {
                            // The action is shown only when at least one entry links to a video
                            for (Object item : list) {
                                HistoryEntry historyEntry = (HistoryEntry) item;
                                List videoIdPatterns = YouTubeUrls.videoIdPatterns;
                                if (YouTubeUrls.hasVideoId(historyEntry.url)) {
                                    composer.V(-168767002);
                                    // Joined with the non-short-circuit | so that every h and f
                                    // call runs on every pass in the same fixed order. h is used
                                    // for the objects and f for the two strings.
                                    boolean changed = composer.h(this.app) | composer.h(this.listener) | composer.h(this.endDate) | composer.f(this.query) | composer.f(this.subtitle) | composer.h(this.locale) | composer.h(list) | composer.h(date);
                                    Object remembered = composer.K();
                                    if (changed || remembered == emptyValue) {
                                        // The cached action captures the whole list and the
                                        // section date, not the matching entry.
                                        remembered = new HistoryActionTask(list, date, this.app, this.listener, this.endDate, this.query, this.subtitle, this.locale, 2);
                                        composer.f0(remembered);
                                    }
                                    q3.a_2 onClick = (q3.a_2) remembered;
                                    composer.p(false);
                                    R.O0_2.j(onClick, null, false, null, null, null, null, null, null, LibraryComposableSingletons.sectionActionContent, composer, 805306368, 510);
                                    // Stops at the first entry that has a video id, so at most one
                                    // button appears however many entries match.
                                    break;
                                }
                            }
                        }
                        // p(false) pairs with V(-168769779), and p(true) pairs with the Z() call
                        // that began the row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skip path: with the masked value at 16 and B() returning true, only P()
                        // is called and nothing inside this item runs.
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    A.d_2 itemScope = (A.d_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.k_2.e("$this$item", itemScope);
                    if ((intValue & 17) != 16 || !composer.B()) {
                        g0.n_2 modifier = g0.n_2.b;
                        g0.q_2 columnModifier = androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.a_2.l(modifier,
                                16, 0.0F, 2), G.f_2.a(18)), ((R.N) composer.k(R.P.a)).I, n0.N.a);
                        z.x_2 columnPolicy = z.v_2.a(z.l_2.c, g0.b_2.m, composer, 0);
                        int hash = composer.P;
                        U.h0_2 locals = composer.m();
                        g0.q_2 materializedModifier = g0.a_2.d(composer, columnModifier);
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, columnPolicy, E0.j.f);
                        U.d_2.V(composer, locals, E0.j.e);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !r3.k_2.a(composer.K(), hash)) {
                            r3.i_2.g(hash, composer, hash, setHash);
                        }
                        U.d_2.V(composer, materializedModifier, E0.j.d);
                        composer.V(-168745313);
                        List list = this.entries;
                        // index tracks the entry position for the divider test. It turns negative
                        // only after wrapping past Integer.MAX_VALUE; then d3.n_2.T() runs and
                        // throw null raises a NullPointerException.
                        int index = 0;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d3.n_2.T();
                                throw null;
                            }
                            HistoryEntry historyEntry = (HistoryEntry) next;
                            // Paired with the p(false) after the cache check, so each entry's
                            // cached action sits between its own V and p calls.
                            composer.V(-1239552003);
                            // Unlike the header's key set, this one includes f(historyEntry), so
                            // each card's action is rebuilt when its own entry reports a change.
                            boolean changed = composer.h(this.app) | composer.h(this.listener) | composer.h(this.date) | composer.f(this.query) | composer.f(this.subtitle) | composer.h(this.locale) | composer.f(historyEntry) | composer.h(list) | composer.h(this.endDate);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyValue) {
                                // Arguments follow HistoryEntryAction2's constructor order, so
                                // this.endDate lands in its endDate field and this.date in its
                                // date field.
                                remembered = new HistoryEntryAction2(this.listener, this.app, historyEntry, this.query, this.subtitle, this.endDate, this.date, list, this.locale);
                                composer.f0(remembered);
                            }
                            q3.a_2 onClick = (q3.a_2) remembered;
                            composer.p(false);
                            AppUiHelpers.HistoryEntryCard(historyEntry, this.app, this.listener, onClick, composer, 64);
                            // Paired with the p(false) below; the divider call sits inside this
                            // pair whether or not it runs.
                            composer.V(-168740348);
                            // Divider between entries, none after the last one
                            if (index < d3.n_2.O(list)) {
                                R.O0_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 122, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, n0.w_2.b(0.6F, ((R.N) composer.k(R.P.a)).B), composer, 54, 0);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Closes the V(-168745313) pair and ends the column node begun with Z().
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
