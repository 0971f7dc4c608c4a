/*
 * Fills a lazy column with the history list: a header item, an empty-state item when there are no
 * items, and then two items per date group. The header and empty-state content share the expanded
 * and selected states. Each group's content gets the date, that date's list and the shared
 * application, callbacks, today's date, labels and locale.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import composables.ComposableLambda;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;
import runtime.MutableState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DayListContent implements Function1 {
    /**
     * Checked only for emptiness; the grouped map supplies the rows.
     */
    public final ArrayList items;
    /**
     * Iterated in insertion order, as LinkedHashMap guarantees, so groups appear in the order they
     * were put into the map.
     */
    public final LinkedHashMap groupedItems;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final TelvidexApplication app;
    public final HistoryListener callbacks;
    public final LocalDate today;
    public final String title;
    public final String subtitle;
    public final Locale locale;

    public DayListContent(MutableState mutableState, MutableState mutableState2, HistoryListener historyListener, TelvidexApplication telvidexApplication, String str, String str2, LocalDate localDate, ArrayList arrayList, LinkedHashMap linkedHashMap, Locale locale) {
        this.items = arrayList;
        this.groupedItems = linkedHashMap;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.app = telvidexApplication;
        this.callbacks = historyListener;
        this.today = localDate;
        this.title = str;
        this.subtitle = str2;
        this.locale = locale;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.expandedState;
        MutableState mutableState2 = this.selectedState;
        ComposableLambda header = new ComposableLambda(-1250964048, new ListItemContent(mutableState, mutableState2, 0), true);
        // Added first, with null in place of a string, so it sits above everything else in this
        // list.
        LazyListScope.item(LazyColumn, null, header, 3);
        // When items is empty the empty-state item follows the header; any groups still present in
        // the map are added after it.
        if (this.items.isEmpty()) {
            ComposableLambda emptyItem = new ComposableLambda(814627211, new ListItemContent(mutableState, mutableState2, 1), true);
            LazyListScope.item(LazyColumn, null, emptyItem, 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedItems.entrySet()) {
            LocalDate localDate = (LocalDate) entry.getKey();
            List list = (List) entry.getValue();
            // The strings passed with a group's items are unique across the list: map keys are
            // distinct dates, and the day- and card- prefixes keep a group's two items apart.
            String concat = "day-" + localDate;
            ComposableLambda dayItem = new ComposableLambda(1300392395, new HistorySectionItem(localDate, list, this.app, this.callbacks, this.today, this.title, this.subtitle, this.locale), true);
            LazyListScope.item(LazyColumn, concat, dayItem, 2);
            // The card item receives the same data as the day item, with the date passed last
            // instead of first.
            LazyListScope.item(LazyColumn, "card-" + localDate, new ComposableLambda(2081449282, new HistorySectionItem(list, this.app, this.callbacks, this.today, this.title, this.subtitle, this.locale, localDate), true), 2);
        }
        return Unit.INSTANCE;
    }
}
