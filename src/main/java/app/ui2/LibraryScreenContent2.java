/*
 * Fills a lazy column for a library screen by adding items in a fixed order. The items are a
 * HomeCardContent, a PlaylistPageContent, two ScreenContentLambda items, a LibraryContent, a
 * MenuLambda, LibrarySingletons.itemBeforeLink, an optional third ScreenContentLambda and
 * LibrarySingletons.trailingItem. Each dynamic item is a new wrapper around a content object built
 * from the captured state, navigator, callbacks and view model. Every item goes through A.k_2.L
 * with a null key and 3.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import kotlin.Unit;
import q3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryScreenContent2 implements Function1 {
    public final PlayerState state;
    public final long libraryId;
    public final PlaybackQueue navigator;
    public final TelvidexApplication application;
    public final q3.a_2 onBack;
    public final U.X_2 dialogState;
    public final q3.c_2 content;
    public final LibraryData library;
    public final PlayerViewModel viewModel;
    public final l0.g listState;

    public LibraryScreenContent2(final PlayerState state, final long n, final PlaybackQueue navigator, final TelvidexApplication application, final q3.a_2 onBack, final U.X_2 dialogState, final q3.c_2 content, final LibraryData library, final PlayerViewModel viewModel, final l0.g listState) {
        this.state = state;
        this.libraryId = n;
        this.navigator = navigator;
        this.application = application;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.content = content;
        this.library = library;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object o) {
        final A.k_2 lazyListScope = (A.k_2)o;
        Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
        // libraryId is read once into a local and shared by the HomeCardContent and the
        // LibraryContent.
        final long libraryId = this.libraryId;
        final HomeCardContent header = new HomeCardContent(libraryId, this.navigator);
        A.k_2.L(lazyListScope, null, new c0.a_2(-172275412, header, true), 3);
        final PlaylistPageContent playlistPage = new PlaylistPageContent(this.state, this.application, this.onBack);
        A.k_2.L(lazyListScope, null, new c0.a_2(-394075755, playlistPage, true), 3);
        // ScreenContentLambda is built here with the dialog state, 2 and content, and below with
        // the library, 3 and navigator. The link item uses its two-argument constructor.
        final ScreenContentLambda dialogItem = new ScreenContentLambda(this.dialogState, 2, this.content);
        A.k_2.L(lazyListScope, null, new c0.a_2(-1078306060, dialogItem, true), 3);
        final ScreenContentLambda libraryItem = new ScreenContentLambda(this.library, 3, this.navigator);
        A.k_2.L(lazyListScope, null, new c0.a_2(-1762536365, libraryItem, true), 3);
        final LibraryContent libraryContent = new LibraryContent(this.library, libraryId, this.navigator, this.viewModel);
        A.k_2.L(lazyListScope, null, new c0.a_2(1848200626, libraryContent, true), 3);
        final MenuLambda menu = new MenuLambda(this.state, this.content, this.onBack, this.listState, this.navigator);
        A.k_2.L(lazyListScope, null, new c0.a_2(1163970321, menu, true), 3);
        A.k_2.L(lazyListScope, null, LibrarySingletons.itemBeforeLink, 3);
        final String currentUrl = this.state.currentUrl;
        // The link item is added only when currentUrl is non-null, is not the literal
        // "about:blank", and the state is not auto-advancing. For example, with currentUrl
        // "about:blank" the trailing item follows itemBeforeLink directly.
        if (currentUrl != null && !currentUrl.equals("about:blank") && !this.state.isAutoAdvancing()) {
            final ScreenContentLambda linkItem = new ScreenContentLambda(this.onBack, this.state);
            A.k_2.L(lazyListScope, null, new c0.a_2(224430321, linkItem, true), 3);
        }
        A.k_2.L(lazyListScope, null, LibrarySingletons.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
