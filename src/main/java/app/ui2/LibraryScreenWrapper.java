/*
 * Dispatches to one of three AppUiHelpers screens, chosen by the kind fixed at construction. Each
 * call gets the stored application, navigator, library data and adjusted flags, plus the composer
 * passed to invoke. The second invoke argument is unboxed but not otherwise used.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;

import app.ui.AppUiHelpers;

public final class LibraryScreenWrapper implements q3.e_2 {
    public final int kind;
    public final TelvidexApplication application;
    public final HistoryListener navigator;
    public final LibraryData libraryData;
    public final int changed;

    public LibraryScreenWrapper(TelvidexApplication telvidexApplication, HistoryListener historyListener, LibraryData libraryData, int changed, int kind) {
        this.kind = kind;
        this.application = telvidexApplication;
        this.navigator = historyListener;
        this.libraryData = libraryData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 gives LibraryPlaylistScreen and kind 1 gives LibraryFilterContent. Every other
        // value, negatives included, falls to default and shows HistoryScreen. A new screen
        // therefore needs its own case above default.
        switch (kind) {
            case 0:
                TelvidexApplication telvidexApplication = this.application;
                HistoryListener historyListener = this.navigator;
                LibraryData libraryData = this.libraryData;
                // The stored flags are ORed with 1 before U.d_2.Z transforms them, so a stored 4
                // enters as 5 and a stored 5 stays 5. All three branches apply the same
                // adjustment.
                int flags = U.d_2.Z(this.changed | 1);
                AppUiHelpers.LibraryPlaylistScreen(telvidexApplication, historyListener, libraryData, composer, flags);
                break;
            case 1:
                TelvidexApplication telvidexApplication2 = this.application;
                HistoryListener historyListener2 = this.navigator;
                LibraryData libraryData2 = this.libraryData;
                int flags2 = U.d_2.Z(this.changed | 1);
                AppUiHelpers.LibraryFilterContent(telvidexApplication2, historyListener2, libraryData2, composer, flags2);
                break;
            default:
                TelvidexApplication telvidexApplication3 = this.application;
                HistoryListener historyListener3 = this.navigator;
                LibraryData libraryData3 = this.libraryData;
                int flags3 = U.d_2.Z(this.changed | 1);
                AppUiHelpers.HistoryScreen(telvidexApplication3, historyListener3, libraryData3, composer, flags3);
                break;
        }
        return c3.y_2.a;
    }
}
