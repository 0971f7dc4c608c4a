/*
 * Padding-scope content lambdas for two library layouts, chosen by constructor. Kind 0 passes the
 * fill element, a padding built from the scope's top value and a remembered LibraryListContent to
 * R1.a_2.d. Kind 1 passes fixed padding, 16 and 22 spacing and a remembered LibraryListContent to
 * a lazy grid. In both, the builder is recreated only when the composer reports a change in one of
 * its checked inputs. Otherwise recompositions reuse the remembered one. The fields
 * itemsOrCallback and callbackOrState hold different types per kind, so each branch casts them to
 * what its own constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;

import java.util.ArrayList;

public final class LibraryContentLambda implements functions.Function3 {

    public final int kind;
    public final PlaybackQueue queue;
    public final LibraryData libraryData;
    public final U.X_2 primaryState;
    public final String filter;
    public final Object itemsOrCallback;
    public final TelvidexApplication application;
    public final U.X_2 secondaryState;
    public final Object callbackOrState;

    /**
     * Kind 0 constructor: itemsOrCallback holds the ArrayList of items and callbackOrState holds
     * the q3.e_2 callback.
     */
    public LibraryContentLambda(U.X_2 primaryState, U.X_2 secondaryState, PlaybackQueue queue, TelvidexApplication application, LibraryData libraryData, String filter, ArrayList items, q3.e_2 callback) {
        this.kind = 0;
        this.libraryData = libraryData;
        this.itemsOrCallback = items;
        this.callbackOrState = callback;
        this.application = application;
        this.primaryState = primaryState;
        this.filter = filter;
        this.queue = queue;
        this.secondaryState = secondaryState;
    }

    public static final void setFlag(runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.PaddingScope paddingScope = (layout.PaddingScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // As in the other content lambdas, the body is skipped only when the composer is
                // skipping and the flags masked with 19 equal 18.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingScope) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    layout.Padding padding = androidx.compose.foundation.layout.a_2.b(paddingScope.top(), 120, 5);
                    // The replace group wraps the remember step so its slot lines up on each
                    // composition. It is closed with end(false) before the builder is handed on.
                    composer.startReplaceGroup(2137014826);
                    boolean libraryChanged = composer.changedInstance(this.libraryData);
                    ArrayList items = (ArrayList) this.itemsOrCallback;
                    // The checks are joined with a non-short-circuit OR, so every changed or
                    // changedInstance call runs on every composition even after one has already
                    // returned true.
                    boolean anyChanged = libraryChanged | composer.changedInstance(items) | composer.changed((q3.e_2) this.callbackOrState);
                    TelvidexApplication application = this.application;
                    boolean anyChanged2 = anyChanged | composer.changedInstance(application) | composer.changed(this.primaryState) | composer.changed(this.filter);
                    PlaybackQueue queue = this.queue;
                    boolean invalid = anyChanged2 | composer.changedInstance(queue);
                    Object remembered = composer.rememberedValue();
                    // A new builder is made on first composition, when the slot is EMPTY, or after
                    // any checked input changed. This constructor takes secondaryState before
                    // primaryState.
                    if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
                        remembered = new LibraryListContent(this.secondaryState, this.primaryState, queue, application, this.libraryData, this.filter, items, (q3.e_2) this.callbackOrState);
                        composer.updateRememberedValue(remembered);
                    }
                    q3.c_2 function1 = (q3.c_2) remembered;
                    composer.end(false);
                    // The remembered builder is the content passed to R1.a_2.d, alongside the fill
                    // element and the padding built above.
                    R1.a_2.d(fillElement, null, padding, false, null, null, null, false, function1, composer, 6, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.PaddingScope paddingScope2 = (layout.PaddingScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingScope2, "padding");
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(paddingScope2) ? 4 : 2) : flags2) & 19) != 18 || !composer2.getSkipping()) {
                    // Kind 1 layout uses 20 on both sides, the scope's top plus 4 at the top and
                    // 120 at the bottom. For example, a scope top of 24 gives a top padding of 28.
                    // It uses spacedBy(16) as the horizontal arrangement and spacedBy(22) as the
                    // vertical one.
                    grid.GridColumns columns = new grid.GridColumns();
                    float horizontal = 20;
                    float top = paddingScope2.top() + 4;
                    layout.Padding padding2 = new layout.Padding(horizontal, top, horizontal, 120);
                    layout.Spacing horizontalSpacing = layout.Arrangement.spacedBy(16);
                    layout.Spacing verticalSpacing = layout.Arrangement.spacedBy(22);
                    composer2.startReplaceGroup(920637214);
                    PlaybackQueue queue2 = this.queue;
                    // Here itemsOrCallback is cast to the q3.g callback that the kind 1
                    // constructor stored.
                    boolean anyChanged3 = composer2.changedInstance(queue2) | composer2.changedInstance(this.libraryData) | composer2.changed(this.primaryState) | composer2.changed(this.filter) | composer2.changed((q3.g) this.itemsOrCallback);
                    TelvidexApplication application2 = this.application;
                    boolean invalid2 = anyChanged3 | composer2.changedInstance(application2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == runtime.ComposerCompanion.EMPTY) {
                        // The kind 1 builder receives the three states first, in primary,
                        // secondary, third order, then the queue, application, data, filter and
                        // callback.
                        remembered2 = new LibraryListContent(this.primaryState, this.secondaryState, (U.X_2) this.callbackOrState, queue2, application2, this.libraryData, this.filter, (q3.g) this.itemsOrCallback);
                        composer2.updateRememberedValue(remembered2);
                    }
                    q3.c_2 function12 = (q3.c_2) remembered2;
                    composer2.end(false);
                    // lazyGrid takes the vertical arrangement before the horizontal one, so
                    // swapping these two arguments would swap the row and column gaps.
                    extensions.UiExtensions.lazyGrid(columns, null, null, padding2, false, verticalSpacing, horizontalSpacing, null, false, function12, composer2, 1769472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: itemsOrCallback holds the q3.g callback and callbackOrState holds the
     * third U.X_2 state.
     */
    public LibraryContentLambda(U.X_2 primaryState, U.X_2 secondaryState, U.X_2 thirdState, PlaybackQueue queue, TelvidexApplication application, LibraryData libraryData, String filter, q3.g callback) {
        this.kind = 1;
        this.queue = queue;
        this.libraryData = libraryData;
        this.primaryState = primaryState;
        this.filter = filter;
        this.itemsOrCallback = callback;
        this.application = application;
        this.secondaryState = secondaryState;
        this.callbackOrState = thirdState;
    }
}
