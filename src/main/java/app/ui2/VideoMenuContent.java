/*
 * The dropdown body for a card, with three items. Each item pairs a shared text and icon with a
 * click handler remembered against the values it captures. The first handler uses the card
 * callback and index, the second the application, item and listener, and the third the application
 * and item. All three also receive the card's expanded state.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

public final class VideoMenuContent implements functions.Function3 {
    public final TelvidexApplication context;
    public final int index;
    public final MediaItem mediaItem;
    public final HistoryListener menuState;
    /**
     * Receives the card's menuContent callback and passes it, with index, to the first item's
     * handler.
     */
    public final q3.e_2 onClose;
    /**
     * Receives the card's expanded state, so the handlers work on the same state that controls the
     * menu's visibility.
     */
    public final runtime.MutableState selectedState;

    public VideoMenuContent(q3.e_2 function2, int i, TelvidexApplication telvidexApplication, MediaItem mediaItem, HistoryListener historyListener, runtime.MutableState mutableState) {
        this.onClose = function2;
        this.index = i;
        this.context = telvidexApplication;
        this.mediaItem = mediaItem;
        this.menuState = historyListener;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.DropdownScope DropdownMenu = (layout.DropdownScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the dropdown scope passed in is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping. For example,
        // 16 & 17 = 16 may skip, while 17 and 0 always compose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.ComposableLambda firstText = LibraryComposableSingletons.firstItemText;
            composer.startReplaceableGroup(1278571107);
            q3.e_2 function2 = this.onClose;
            // The bitwise | makes both changed() calls consume their slots on every composition.
            boolean changed = composer.changed(function2) | composer.changed(this.index);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
                rememberedValue = new PlaylistActionHandler(function2, this.index, this.selectedState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            q3.a_2 function0 = (q3.a_2) rememberedValue;
            composer.endReplaceableGroup(false);
            material.AndroidMenuKt.DropdownMenuItem(firstText, function0, null, LibraryComposableSingletons.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
            lambdas.ComposableLambda secondText = LibraryComposableSingletons.secondItemText;
            composer.startReplaceableGroup(1278578659);
            TelvidexApplication telvidexApplication = this.context;
            boolean changed2 = composer.changedInstance(telvidexApplication);
            MediaItem mediaItem = this.mediaItem;
            boolean changed3 = changed2 | composer.changed(mediaItem);
            HistoryListener historyListener = this.menuState;
            // The application and listener are compared by instance, and the media item by
            // changed(), so a new listener object rebuilds the handler.
            boolean changed4 = changed3 | composer.changedInstance(historyListener);
            Object rememberedValue2 = composer.rememberedValue();
            runtime.MutableState mutableState = this.selectedState;
            if (changed4 || rememberedValue2 == runtime.ComposerCompanion.Empty) {
                rememberedValue2 = new PlaylistClickAction(telvidexApplication, mediaItem, historyListener, mutableState, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            q3.a_2 function02 = (q3.a_2) rememberedValue2;
            composer.endReplaceableGroup(false);
            material.AndroidMenuKt.DropdownMenuItem(secondText, function02, null, LibraryComposableSingletons.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
            lambdas.ComposableLambda thirdText = LibraryComposableSingletons.thirdItemText;
            composer.startReplaceableGroup(1278590545);
            // The third handler is keyed only on the application and item, the two values it
            // captures besides the state.
            boolean changed5 = composer.changedInstance(telvidexApplication) | composer.changed(mediaItem);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed5 || rememberedValue3 == runtime.ComposerCompanion.Empty) {
                rememberedValue3 = new PlaylistClickHandler(telvidexApplication, mediaItem, mutableState, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            q3.a_2 function03 = (q3.a_2) rememberedValue3;
            composer.endReplaceableGroup(false);
            material.AndroidMenuKt.DropdownMenuItem(thirdText, function03, null, LibraryComposableSingletons.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
