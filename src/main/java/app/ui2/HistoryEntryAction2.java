/*
 * No-argument action that opens one history entry. It holds the entry with its section list, two
 * dates, query, subtitle, locale, app and listener. On a() it forwards all of them to
 * AppUiHelpers.openHistoryEntry.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;

public final class HistoryEntryAction2 implements q3.a_2 {
    public final HistoryEntry entry;
    public final java.util.List entries;
    public final java.time.LocalDate endDate;
    public final TelvidexApplication app;
    public final HistoryListener listener;
    public final java.time.LocalDate date;
    public final String query;
    public final String subtitle;
    public final java.util.Locale locale;

    /**
     * The two date parameters are crossed relative to the field names: localDate becomes endDate
     * and localDate2 becomes date. a() passes date before endDate.
     */
    public HistoryEntryAction2(HistoryListener historyListener, TelvidexApplication telvidexApplication, HistoryEntry historyEntry, String str, String str2, java.time.LocalDate localDate, java.time.LocalDate localDate2, java.util.List list, java.util.Locale locale) {
        this.entry = historyEntry;
        this.entries = list;
        this.date = localDate2;
        this.app = telvidexApplication;
        this.listener = historyListener;
        this.endDate = localDate;
        this.query = str;
        this.subtitle = str2;
        this.locale = locale;
    }

    @Override
    public final Object a() {
        java.time.LocalDate endDate = this.endDate;
        r3.k_2.b(endDate);
        AppUiHelpers.openHistoryEntry(this.listener, this.app, this.entry, this.query, this.subtitle, this.date, endDate, this.entries, this.locale);
        return c3.y_2.a;
    }
}
