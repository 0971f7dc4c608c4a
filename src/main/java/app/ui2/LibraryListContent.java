/*
 * Lazy-list content block with two layouts chosen by kind, which is fixed by the constructor that
 * runs. The kind 0 constructor stores an ArrayList in items and a q3.e_2 function in callback, and
 * invoke then fills the LazyColumn receiver with optional leading items plus one item per list
 * entry. The kind 1 constructor stores a q3.g handler in items and a third state in callback, and
 * invoke then fills the LazyVerticalGrid receiver with leading items and then one cell per library
 * playlist. invoke casts items and callback according to kind, so each pairing must stay as its
 * constructor sets it.
 */
package app.ui2;

import A.k_2;
import B.f_2;
import B.g;
import B.i_2;
import B.p_2;
import C3.u_2;
import C3.v_2;
import U.X_2;
import c0.a_2;
import kotlin.Unit;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import java.util.ArrayList;
import java.util.List;
import q3.Function1;
import q3.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryListContent implements Function1 {
    public final int kind;
    public final LibraryData library;
    public final PlaybackQueue actions;
    public final String title;
    public final X_2 expanded;
    public final X_2 selected;
    public final TelvidexApplication app;
    public final Object items;
    public final Object callback;

    public LibraryListContent(X_2 mutableState, X_2 mutableState2, X_2 mutableState3, PlaybackQueue playbackQueue, TelvidexApplication telvidexApplication, LibraryData libraryData, String str, q3.g handler) {
        this.kind = 1;
        this.library = libraryData;
        this.actions = playbackQueue;
        this.items = handler;
        this.title = str;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.app = telvidexApplication;
        this.callback = mutableState3;
    }

    public LibraryListContent(X_2 mutableState, X_2 mutableState2, PlaybackQueue playbackQueue, TelvidexApplication telvidexApplication, LibraryData libraryData, String str, ArrayList arrayList, q3.e_2 function2) {
        this.kind = 0;
        this.library = libraryData;
        this.items = arrayList;
        this.expanded = mutableState;
        this.callback = function2;
        this.app = telvidexApplication;
        this.title = str;
        this.selected = mutableState2;
        this.actions = playbackQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k_2 listScope = (k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The leading item is added only when library.favorites has entries, and its
                // ComposableItemRenderer mode 0 reads the expanded state.
                boolean headerEmpty = this.library.favorites.isEmpty();
                X_2 mutableState = this.expanded;
                if (!headerEmpty) {
                    ComposableItemRenderer composableItemRenderer = new ComposableItemRenderer(mutableState, 0);
                    k_2.L(listScope, null, new a_2(-884541682, composableItemRenderer, true), 3);
                }
                ArrayList arrayList = (ArrayList) this.items;
                boolean itemsEmpty = arrayList.isEmpty();
                q3.e_2 function2 = (q3.e_2) this.callback;
                // Exactly one of the next two items is added: the ScreenContentLambda item (mode
                // 5, given callback and the list) when items has entries, or the
                // ComposableItemRenderer mode 1 item when it is empty, since the list is not
                // changed between the two checks.
                if (!itemsEmpty) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(function2, 5, arrayList);
                    k_2.L(listScope, null, new a_2(-415568315, screenContentLambda, true), 3);
                }
                if (arrayList.isEmpty()) {
                    ComposableItemRenderer composableItemRenderer2 = new ComposableItemRenderer(mutableState, 1);
                    k_2.L(listScope, null, new a_2(1747733894, composableItemRenderer2, true), 3);
                }
                // Keys, content types and PlaylistItemContent all read the same arrayList, and
                // size is taken from it; with an empty list, size 0 adds no entries after the
                // empty-state item.
                u_2 keyFactory = new u_2(8);
                int size = arrayList.size();
                p_2 keys = new p_2(keyFactory, 29, arrayList);
                C0.X_2 contentTypes = new C0.X_2(3, arrayList);
                TelvidexApplication telvidexApplication = this.app;
                PlaybackQueue playbackQueue = this.actions;
                String str = this.title;
                X_2 mutableState2 = this.selected;
                PlaylistItemContent libraryItemContent = new PlaylistItemContent(arrayList, telvidexApplication, function2, str, mutableState2, playbackQueue);
                a_2 itemContent = new a_2(-1091073711, libraryItemContent, true);
                A.h_2 interval = new A.h_2(keys, contentTypes, itemContent);
                listScope.j.a(size, interval);
                return Unit.INSTANCE;
            }
            default: {
                i_2 gridScope = (i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Grid order follows call order: the MenuLambda item, ComposableLambdas4.lambda5,
                // LibrarySection mode 1, the ComposableItemRenderer mode 4 item on selected, then
                // the playlists; the first three get span factories v_2(27), v_2(28) and v_2(29),
                // and the fourth gets none.
                v_2 headerSpan = new v_2(27);
                PlaybackQueue playbackQueue = this.actions;
                LibraryData libraryData = this.library;
                q3.g handler = (q3.g) this.items;
                String str = this.title;
                X_2 mutableState = this.expanded;
                MenuLambda header = new MenuLambda(playbackQueue, libraryData, handler, str, mutableState);
                i_2.L(gridScope, headerSpan, new a_2(-1006173615, header, true), 5);
                i_2.L(gridScope, new v_2(28), ComposableLambdas4.lambda5, 5);
                v_2 sectionSpan = new v_2(29);
                LibrarySection librarySection = new LibrarySection(libraryData, 1);
                i_2.L(gridScope, sectionSpan, new a_2(-784692023, librarySection, true), 5);
                X_2 mutableState2 = this.selected;
                ComposableItemRenderer composableItemRenderer = new ComposableItemRenderer(mutableState2, 4);
                i_2.L(gridScope, null, new a_2(-1342676086, composableItemRenderer, true), 7);
                // One cell per entry of libraryData.playlists, with keys from v_2(26), content
                // types from IndexedItemAction mode 2 and span g.c; PlaylistItemContent receives
                // expanded, the q3.g handler and the state kept in callback.
                List list = libraryData.playlists;
                v_2 keySelector = new v_2(26);
                int size = list.size();
                p_2 keys = new p_2(keySelector, 28, list);
                IndexedItemAction contentTypes = new IndexedItemAction(2, list);
                TelvidexApplication telvidexApplication = this.app;
                X_2 mutableState3 = (X_2) this.callback;
                PlaylistItemContent libraryItemContent = new PlaylistItemContent(list, playbackQueue, mutableState, handler, telvidexApplication, mutableState3);
                a_2 itemContent = new a_2(699646206, libraryItemContent, true);
                g span = g.c;
                f_2 interval = new f_2(keys, span, contentTypes, itemContent);
                gridScope.k.a(size, interval);
                return Unit.INSTANCE;
            }
        }
    }
}
