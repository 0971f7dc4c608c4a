/*
 * Two actions on a history entry, chosen by which constructor built the object. Both first set the
 * visible state to false. Kind 0 adds an item made from the entry's URL and cleaned title through
 * LibraryStore.add, unless the favorites list already holds an item with the same video id or URL.
 * Kind 1 replaces the library state value with a copy whose history lacks the entry. It then
 * launches a SaveLibraryTask with that same copy on the library's scope.
 */
package app.ui2;

import app.telvidex.core.YouTubeUrls;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.SaveLibraryTask;

import java.util.Iterator;
import java.util.List;

public final class HistoryEntryAction implements functions.Function0 {

    public final int kind;
    public final TelvidexApplication application;
    public final runtime.MutableState visibleState;
    public final HistoryEntry entry;

    /**
     * Putting the application first in the argument list selects kind 1, the history removal.
     */
    public HistoryEntryAction(TelvidexApplication telvidexApplication, HistoryEntry historyEntry, runtime.MutableState mutableState) {
        this.kind = 1;
        this.application = telvidexApplication;
        this.entry = historyEntry;
        this.visibleState = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HistoryEntry historyEntry = this.entry;
        TelvidexApplication telvidexApplication = this.application;
        runtime.MutableState mutableState = this.visibleState;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                String str = historyEntry.url;
                List list = YouTubeUrls.videoIdPatterns;
                String title = YouTubeUrls.cleanTitle(historyEntry.title);
                MediaItem mediaItem = new MediaItem(str, title, null);
                LibraryStore library = telvidexApplication.getLibrary();
                String str2 = historyEntry.url;
                if (str2 != null) {
                    // The key comes from a temporary item built from the URL alone. A null URL or
                    // a null key skips the duplicate check and falls to the direct add below.
                    String key = new MediaItem(str2, "", null).getVideoIdOrUrl();
                    if (key != null) {
                        List list2 = ((LibraryData) library.libraryState.getValue()).favorites;
                        // An empty favorites list has nothing to compare against, so it also falls
                        // through to the direct add.
                        if (list2 == null || !list2.isEmpty()) {
                            // Only add the item when no library entry has the same key
                            Iterator iterator = list2.iterator();
                            // The do-while returns without adding at the first favorite whose key
                            // equals this key. Only running out of favorites reaches the add.
                            do {
                                if (!iterator.hasNext()) {
                                    telvidexApplication.getLibrary().add(mediaItem);
                                    return unit;
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((MediaItem) iterator.next()).getVideoIdOrUrl(), key));
                            return unit;
                        }
                    }
                }
                telvidexApplication.getLibrary().add(mediaItem);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                LibraryStore library2 = telvidexApplication.getLibrary();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyEntry, "entry");
                flow.ObservableValue stateFlow = library2.libraryState;
                LibraryData libraryData = (LibraryData) stateFlow.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(libraryData, "");
                // The history is rebuilt with Kotlin's minus, which drops only the first element
                // equal to the entry. If no element matches, the copy holds the same history.
                LibraryData libraryDataCopy = LibraryData.copy(libraryData, null, null, kotlin.collections.CollectionsKt.minus(libraryData.history, historyEntry), 3);
                // The new value is published before the save is launched, so observers of the
                // state see the removal while the write is still pending.
                stateFlow.setValue(libraryDataCopy);
                SaveLibraryTask saveTask = new SaveLibraryTask(library2, libraryDataCopy, null);
                tasks.Coroutines.launch(library2.scope, null, null, saveTask, 3);
                return unit;
        }
    }

    /**
     * Putting the entry first in the argument list selects kind 0, the add-to-library path.
     */
    public HistoryEntryAction(HistoryEntry historyEntry, TelvidexApplication telvidexApplication, runtime.MutableState mutableState) {
        this.kind = 0;
        this.entry = historyEntry;
        this.application = telvidexApplication;
        this.visibleState = mutableState;
    }
}
