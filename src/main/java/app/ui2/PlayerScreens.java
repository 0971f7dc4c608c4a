/*
 * Two top-level composables. One shows an update prompt once a launched check fills a remembered
 * state; the other builds the main player shell. Both follow the same restart-group pattern: they
 * derive change flags for the application argument, skip when nothing changed, remember helper
 * objects keyed on the values they capture, and register a restart block so the runtime can call
 * the function again with the same arguments. The shell derives back handling, system-bar
 * colouring and surface content from one remembered PlaybackQueue and three lifecycle-aware
 * collected states.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import com.video.telvidex.TelvidexApplication;
import app.ui.common.SharedUiUtils;
import functions.Function0;
import functions.Function2;
import graphics.ColorUtils;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import material.LocalColorsKey;
import material.MaterialKt;
import material.SurfaceKt;
import material.ThemeColors;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.WebViewTaskFactory;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;
import update.UpdateChecker;
import app.telvidex.core.UpdateInfo;
import visibility.AnimatedVisibilityKt;

import java.util.LinkedHashSet;

public abstract class PlayerScreens {
    /**
     * Static, so a single insertion-ordered set is shared by every user in the process.
     */
    public static final LinkedHashSet seenKeys = new LinkedHashSet<>();

    public static final void PlayerContent(final TelvidexApplication player, ComposerImpl composerImpl, final int i) {
        int i2;
        composerImpl.startRestartGroup(2033157510);
        // If the caller left bits 6 clear, the application is compared here: 4 marks it changed
        // and 2 unchanged, and bit 8 switches to instance comparison. For example, i = 0 with an
        // unchanged application gives i2 = 2, which skips below when the composer allows it.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(player) : composerImpl.changedInstance(player)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1004575159);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyKey emptyKey = ComposerCompanion.Empty;
            // Created only on the first composition of this slot, so the same UpdateChecker
            // survives recompositions.
            if (rememberedValue == emptyKey) {
                UpdateChecker updateChecker = new UpdateChecker(player);
                composerImpl.updateRememberedValue(updateChecker);
                rememberedValue = updateChecker;
            }
            final UpdateChecker updateChecker2 = (UpdateChecker) rememberedValue;
            Object rememberSaved = GroupHelpers.nextRemembered(composerImpl, false, -1004573534);
            if (rememberSaved == emptyKey) {
                // Holds the UpdateInfo to show; it starts as null, which means there is nothing to
                // display.
                rememberSaved = Updater.mutableStateOf(null, EmptyKey.DefaultPolicy);
                composerImpl.updateRememberedValue(rememberSaved);
            }
            final MutableState mutableState = (MutableState) rememberSaved;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1004570938);
            boolean changedInstance = composerImpl.changedInstance(updateChecker2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The effect block is rebuilt only when the checker instance changes. Because the
            // effect is keyed on Unit, recomposition does not restart it.
            if (changedInstance || rememberedValue2 == emptyKey) {
                rememberedValue2 = new LoadSettingsState(updateChecker2, mutableState, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            q3.e_2 function2 = (q3.e_2) rememberedValue2;
            composerImpl.end(false);
            Updater.LaunchedEffect(composerImpl, unit, function2);
            final UpdateInfo updateInfo = (UpdateInfo) mutableState.getValue();
            // With no update yet, the function ends early but still registers a restart block, so
            // the runtime can call it again when the state it read changes.
            if (updateInfo == null) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TourPreviewContent(player, i, 1);
                    return;
                }
                return;
            }
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-1004566181);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The scaffold's first action is created once and captures only the state, so it stays
            // the same object across recompositions.
            if (rememberedValue3 == emptyKey) {
                rememberedValue3 = new StateResetAction(mutableState, 18);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            q3.a_2 function0 = (q3.a_2) rememberedValue3;
            composerImpl.end(false);
            // One slot builder gets the context, update info and state. Another gets the checker,
            // update info and state. The text slot is ContentLambda kind 4, which formats the
            // update's version name.
            MaterialKt.Scaffold(function0, ComposableLambdaKt.composableLambda(-1849851842, new CardContentBuilder(context, updateInfo, mutableState, 3), composerImpl), null, ComposableLambdaKt.composableLambda(538712188, new CardContentBuilder(updateChecker2, updateInfo, mutableState, 4), composerImpl), null, ComposableSingletons.lambda1, ComposableLambdaKt.composableLambda(1974074585, new ContentLambda(4, updateInfo), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new TourPreviewContent(player, i, 2);
        }
    }

    public static final void PlayerOverlay(final TelvidexApplication player, ComposerImpl composerImpl, final int i) {
        int i2;
        composerImpl.startRestartGroup(2103622204);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(player) : composerImpl.changedInstance(player)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1439878574);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyKey emptyKey = ComposerCompanion.Empty;
            // Remembered once, so the queue and its current route persist across recompositions of
            // this slot.
            if (rememberedValue == emptyKey) {
                rememberedValue = new PlaybackQueue();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final PlaybackQueue playbackQueue = (PlaybackQueue) rememberedValue;
            composerImpl.end(false);
            final PlayerViewModel playerViewModel = player.getPlayer();
            // Collects player state, library state and the pending string in a lifecycle-aware
            // way; the string is read at once to key the effect below.
            final U.X_2 collectLifecycleState = SharedUiUtils.collectLifecycleState(playerViewModel.playerState, composerImpl);
            final U.X_2 collectLifecycleState2 = SharedUiUtils.collectLifecycleState(player.getLibrary().libraryState, composerImpl);
            final U.X_2 collectLifecycleState3 = SharedUiUtils.collectLifecycleState(player.pending, composerImpl);
            final String str = (String) collectLifecycleState3.getValue();
            composerImpl.startReplaceGroup(1439889775);
            // The pending-string effect is rebuilt when the collected state object, the
            // application, the view model or the queue changes. The application counts as changed
            // when the masked flags equal 4, or when instance comparison was requested and reports
            // a change.
            boolean zChanged = composerImpl.changed(collectLifecycleState3) | ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(player))) | composerImpl.changedInstance(playerViewModel) | composerImpl.changedInstance(playbackQueue);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || rememberedValue2 == emptyKey) {
                rememberedValue2 = new PendingUrlSaver(player, playerViewModel, playbackQueue, collectLifecycleState3, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            q3.e_2 function2 = (q3.e_2) rememberedValue2;
            composerImpl.end(false);
            // Keyed on the pending string, so the effect restarts whenever that value changes.
            Updater.LaunchedEffect(composerImpl, str, function2);
            // True only when the queue is on the player route and the player state reports that it
            // can go back. This value and a handler built on the view model are passed to
            // AnimatedVisibility.
            boolean zAreEqual = Intrinsics.areEqual(playbackQueue.current(), PlayerRoute.INSTANCE) && ((PlayerState) collectLifecycleState.getValue()).canGoBack;
            composerImpl.startReplaceGroup(1439900105);
            boolean changedInstance = composerImpl.changedInstance(playerViewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue3 == emptyKey) {
                rememberedValue3 = new WebViewTaskFactory(playerViewModel, 20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final q3.a_2 function0 = (q3.a_2) rememberedValue3;
            composerImpl.end(false);
            AnimatedVisibilityKt.AnimatedVisibility(zAreEqual, function0, composerImpl, 0, 0);
            final View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            NavKey navKeyCurrent = playbackQueue.current();
            composerImpl.startReplaceGroup(1439905983);
            // true when the visible background is dark
            boolean z = true;
            // The discover route counts as dark, and the player route asks the player state's page
            // colour. Any other route is dark only when the theme background luminance is below
            // 0.5; for example, a luminance of 0.9 gives false.
            if (!Intrinsics.areEqual(navKeyCurrent, DiscoverRoute.INSTANCE)) {
                if (Intrinsics.areEqual(navKeyCurrent, PlayerRoute.INSTANCE)) {
                    z = ((PlayerState) collectLifecycleState.getValue()).hasDarkPageColor();
                } else if (!(ColorUtils.luminance(((ThemeColors) composerImpl.consume(LocalColorsKey.Local)).background) < 0.5f)) {
                    z = false;
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1439912004);
            boolean zChanged2 = composerImpl.changedInstance(view) | composerImpl.changed(z);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // SystemBarsAction is rebuilt only when the view or the dark flag changes. SideEffect
            // runs it after each successful composition, so the bars follow the latest flag.
            if (zChanged2 || rememberedValue4 == emptyKey) {
                rememberedValue4 = new SystemBarsAction(view, z);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 function01 = (Function0) rememberedValue4;
            composerImpl.end(false);
            Updater.SideEffect(function01, composerImpl);
            composerImpl.startReplaceGroup(1439921562);
            boolean z2 = composerImpl.changedInstance(playbackQueue) | composerImpl.changed(collectLifecycleState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (z2 || rememberedValue5 == emptyKey) {
                // Rebuilt when the queue or the collected player state object changes.
                rememberedValue5 = new MenuSelectionHandler(playbackQueue, collectLifecycleState, 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            q3.a_2 function02 = (q3.a_2) rememberedValue5;
            composerImpl.end(false);
            long background = ((ThemeColors) composerImpl.consume(LocalColorsKey.Local)).background;
            // A full-size surface in the theme background colour hosts MainContent. MainContent
            // receives the application, view model, queue, the handler above and both collected
            // states.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-1426898623, new MainContent(player, playerViewModel, playbackQueue, function02, collectLifecycleState, collectLifecycleState2), composerImpl), composerImpl, 12582918, 122);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TourPreviewContent(player, i, 0);
        }
    }
}
