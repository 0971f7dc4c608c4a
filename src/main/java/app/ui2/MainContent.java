/*
 * Builds the app's root screen as composable content: a full-size box stacks the player's web
 * frame, a background layer and an invisible host view, followed by either a busy layer or the
 * route navigator with back handling and a mini player bar. Busy, fullscreen and onboarding flags
 * are collected from the application and decide which layers compose, and the onboarding and
 * fullscreen overlays fade in on top only while not busy. A remembered animatable, playlist id and
 * scroll flag are shared between the back handler and the route content. When none of the three
 * flags is set, the crash report, the stored ad consent and the player content are checked in that
 * order, so at most one of the two dialogs or the player appears.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui.common.SharedUiUtils;
import app.video.ui.ActionCallback;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;

import java.io.File;
import java.util.List;

public final class MainContent implements functions.Function2 {
    /**
     * Passed through to the route content unchanged; this class never reads it.
     */
    public final U.X_2 $queueState;
    public final TelvidexApplication $application;
    public final HistoryListener $stateHolder;
    /**
     * Its value is read as a PlayerState for the back rule, the mini player bar and the route
     * content.
     */
    public final U.X_2 $uiState;
    public final PlayerViewModel $state;
    /**
     * Forwarded to the mini player bar only.
     */
    public final q3.a_2 onAction;

    public MainContent(TelvidexApplication app, PlayerViewModel pVM, HistoryListener hList, q3.a_2 onAction, U.X_2 uiState, U.X_2 queueState) {
        this.$application = app;
        this.$state = pVM;
        this.$stateHolder = hList;
        this.onAction = onAction;
        this.$uiState = uiState;
        this.$queueState = queueState;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // The whole screen is skipped when the low two bits of the changed mask equal 2 and the
        // composer allows skipping; e.g. 2 & 3 = 2 can skip, while 3 & 3 = 3 always recomposes.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TelvidexApplication app = this.$application;
            // These three states are read further down to choose which branches compose, so the
            // screen follows changes to the application's busy, fullscreen and onboarding flags.
            runtime.State isBusy = SharedUiUtils.collectLifecycleState(app.isBusy, composer);
            runtime.State isFull = SharedUiUtils.collectLifecycleState(app.isFullscreen, composer);
            runtime.State showOnboarding = SharedUiUtils.collectLifecycleState(app.showOnboarding, composer);
            Context ctx = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).getContext();
            // The activity reference stays null when the view's context is not a MainActivity, and
            // that null is what the fullscreen overlay receives.
            MainActivity ma = ctx instanceof MainActivity ? (MainActivity) ctx : null;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            ui.BiasAlignment topStart = ui.Alignments.TopStart;
            // From here to the modifier setter, the root Box is emitted by hand: a node is created
            // on first composition and reused afterwards, then its measure policy, locals, key
            // hash and modifier are applied; the matching composer.end(true) is the last call of
            // this method.
            measure.MeasurePolicy measurePolicy = foundationlayout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier = ui.ComposedModifierKt.materialize(composer, fillMaxSize);
            node.NodeConstructor computeNode = node.UiNodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(computeNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeOps.SetMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, measurePolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeOps.SetResolvedCompositionLocals;
            runtime.RuntimeHelpers.set(composer, localMap, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeOps.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                intrinsics.KeyHashOutline.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeOps.SetModifier;
            runtime.RuntimeHelpers.set(composer, modifier, setModifier);
            PlayerViewModel pVM = this.$state;
            // The web frame is the first child, so every later child of this Box draws above it.
            video.VideoFrameKt.WebFrame(pVM.webView, fillMaxSize, composer, 48);
            long colorsKey = ((material.ThemeColors) composer.consume(material.LocalColorsKey.LocalColors)).background;
            shapes.RectangleShapeImpl rectangle = graphics.Shapes.RectangleShape;
            // A full-size box in the theme background color covers the web frame.
            foundationlayout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillMaxSize, colorsKey, rectangle), composer, 0);
            composer.startReplaceGroup(-642746843);
            boolean pVMChanged = composer.changed(pVM);
            Object factory = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerCompanion.Empty;
            // The factory is rebuilt whenever the view model instance changes, and is created once
            // while the slot still holds the Empty marker.
            if (pVMChanged || factory == empty) {
                factory = new ViewFactory(pVM, 3);
                composer.updateRememberedValue(factory);
            }
            q3.c_2 construct = (q3.c_2) factory;
            composer.end(false);
            // The hosted view is sized 1 and fully transparent, so it takes part in the layout
            // without being seen.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(construct,
                    resources.ComposeUtils.alpha(androidx.compose.foundation.layout.SizeKt.size(1), 0.0F), null, composer, 48, 4);
            boolean busy = (Boolean) isBusy.getValue();
            PlayerRoute playerRoute = PlayerRoute.INSTANCE;
            HistoryListener hList = this.$stateHolder;
            runtime.RuntimeMarker structuralPolicy = runtime.RuntimeMarker.STRUCTURAL_POLICY;
            // While busy on any route other than the player, only a black box with the video frame
            // is shown; the navigator, back handler and mini bar are left out entirely.
            if (busy && !kotlin.jvm.internal.Intrinsics.areEqual(hList.current(), playerRoute)) {
                composer.startReplaceGroup(1550096308);
                ui.Modifier m3 = androidx.compose.foundation.BackgroundKt.background(fillMaxSize, graphics.Colors.black, rectangle);
                measure.MeasurePolicy measurePolicy2 = foundationlayout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash2 = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifier2 = ui.ComposedModifierKt.materialize(composer, m3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(computeNode);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, measurePolicy2, setMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, localMap2, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    intrinsics.KeyHashOutline.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, modifier2, setModifier);
                video.VideoFrameKt.VideoFrame(pVM.webView, fillMaxSize, false, composer, 48, 4);
                // end(true) closes the black box node and end(false) closes the replace group
                // opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-642718413);
                measure.MeasurePolicy measurePolicy3 = foundationlayout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash3 = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifier3 = ui.ComposedModifierKt.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(computeNode);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, measurePolicy3, setMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, localMap3, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    intrinsics.KeyHashOutline.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, modifier3, setModifier);
                // Used only below, to align the mini player bar inside this box.
                androidx.compose.foundation.layout.BoxScopeInstance ret = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The current route is the key for both the animated content and the back rule.
                Screen key = hList.current();
                saveable.StateHolder stateHolder = components.RuleMatcher.rememberStateHolder(composer);
                List assignments = hList.entries();
                composer.startReplaceGroup(391782792);
                boolean leaf = composer.changed(hList) | composer.changed(stateHolder);
                Object it6 = composer.rememberedValue();
                // The save coroutine is rebuilt when the history listener or state holder changes,
                // and the launched effect below restarts it whenever the entries list passed as
                // its key changes.
                if (leaf || it6 == empty) {
                    it6 = new PlaylistSaveCoroutine(hList, stateHolder, null);
                    composer.updateRememberedValue(it6);
                }
                q3.e_2 cleanupEffect = (q3.e_2) it6;
                composer.end(false);
                runtime.RuntimeHelpers.LaunchedEffect(composer, assignments, cleanupEffect);
                composer.startReplaceGroup(391794542);
                Object it9 = composer.rememberedValue();
                if (it9 == empty) {
                    // The animatable starts at 0 and is remembered with no keys, so it lasts as
                    // long as this composition slot.
                    it9 = animcore.AnimationFactories.animatable(0.0F);
                    composer.updateRememberedValue(it9);
                }
                animcore.Animatable scrollState = (animcore.Animatable) it9;
                // endAndStartGroup closes the previous replace group and opens the next one, so
                // each remembered value sits in its own group.
                Object it10 = outlines.ComposeOutlines.endAndStartGroup(composer, false, 391796284);
                if (it10 == empty) {
                    // No playlist is active at first.
                    it10 = runtime.RuntimeHelpers.mutableStateOf(null, structuralPolicy);
                    composer.updateRememberedValue(it10);
                }
                runtime.MutableState activePlaylistId = (runtime.MutableState) it10;
                Object it11 = outlines.ComposeOutlines.endAndStartGroup(composer, false, 391798548);
                if (it11 == empty) {
                    it11 = runtime.RuntimeHelpers.mutableStateOf(Boolean.TRUE, structuralPolicy);
                    composer.updateRememberedValue(it11);
                }
                runtime.MutableState isScrolled = (runtime.MutableState) it11;
                composer.end(false);
                // The coroutine scope is created on first composition only; later passes reuse the
                // remembered holder.
                Object it12 = composer.rememberedValue();
                scopes.ContextScope scope = (scopes.ContextScope) ((runtime.ScopeCanceller) (it12 == empty
                        ? outlines.ComposeOutlines.rememberScope(runtime.RuntimeHelpers.createCoroutineScope(composer), composer)
                        : it12)).coroutineScope;
                int size = hList.entries().size();
                U.X_2 uiState = this.$uiState;
                // Back is handled only with more than one entry on the stack, and on the player
                // route only while its page cannot go back (the page takes that back key); for
                // example a stack of 1 always disables it.
                boolean backEnabled = size > 1
                        && (!kotlin.jvm.internal.Intrinsics.areEqual(key, playerRoute) || !((PlayerState) uiState.getValue()).canGoBack);
                composer.startReplaceGroup(391805407);
                boolean conditionValid = composer.changed(hList) | composer.changed(scrollState) | composer.changed(scope);
                Object it13 = composer.rememberedValue();
                // The back action shares the same playlist id, animatable and scroll flag that the
                // route content receives below, and it is rebuilt when the listener, animatable or
                // scope changes.
                if (conditionValid || it13 == empty) {
                    it13 = new PredictiveBackAction(hList, scope, activePlaylistId, scrollState, isScrolled, null);
                    composer.updateRememberedValue(it13);
                }
                q3.e_2 onBack = (q3.e_2) it13;
                composer.end(false);
                backhandler.BackHandlers.PredictiveBackHandler(backEnabled, onBack, composer, 0);
                composer.startReplaceGroup(391836220);
                boolean it14 = composer.changed(hList);
                Object it15 = composer.rememberedValue();
                // ActionCallback variant 12, built with the listener, becomes the transition spec
                // and is rebuilt only when the listener changes.
                if (it14 || it15 == empty) {
                    it15 = new ActionCallback(12, hList);
                    composer.updateRememberedValue(it15);
                }
                q3.c_2 transitionSpec = (q3.c_2) it15;
                Object it16 = outlines.ComposeOutlines.endAndStartGroup(composer, false, 391891940);
                // The content key lambda takes no inputs, so it is built once.
                if (it16 == empty) {
                    it16 = new TransitionLambda(15);
                    composer.updateRememberedValue(it16);
                }
                q3.c_2 contentKey = (q3.c_2) it16;
                composer.end(false);
                RouteAnimatedContent routeContent;
                // The route content receives every shared state, including the queue state, which
                // this class does not read itself.
                routeContent = new RouteAnimatedContent(scrollState, activePlaylistId, isScrolled, stateHolder, app, hList, uiState, this.$queueState);
                // AnimatedContent transitions whenever the route key changes, using the spec and
                // key lambdas remembered above.
                animatedcontent.AnimatedContentKt.AnimatedContent(key, null, transitionSpec, null, null, contentKey,
                        composelambda.ComposableLambdas.rememberComposableLambda(-1457829163, routeContent, composer), composer, 1769472, 26);
                PlayerState pState2 = (PlayerState) uiState.getValue();
                // The mini player bar's back flag is set only when not busy, something plays and
                // the route is not the player, discover, the browser or the settings.
                boolean needsBack = !(Boolean) isBusy.getValue() && ((PlayerState) uiState.getValue()).isAutoAdvancing()
                        && !kotlin.jvm.internal.Intrinsics.areEqual(key, playerRoute)
                        && !kotlin.jvm.internal.Intrinsics.areEqual(key, DiscoverRoute.INSTANCE)
                        && !kotlin.jvm.internal.Intrinsics.areEqual(key, SettingsRoute.INSTANCE)
                        && !kotlin.jvm.internal.Intrinsics.areEqual(key, HistoryRoute.INSTANCE);
                // The bar sits at the bottom center of the box, padded above the navigation bar
                // insets.
                ui.Modifier modifier4 = foundationlayout.InsetsModifiers.navigationBarsPadding(ret.align(modifierCompanion, ui.Alignments.BottomCenter));
                components.RuleMatcher.MiniPlayerBar(pState2, pVM, needsBack, this.onAction, modifier4, composer, 72);
                // end(true) closes the navigator box node and end(false) closes this branch's
                // replace group.
                composer.end(true);
                composer.end(false);
            }
            // The onboarding overlay shows only while not busy; it fades in over 300 ms while
            // scaling from 1.04, and fades out over 250 ms while scaling to 0.97.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                    (Boolean) showOnboarding.getValue() && !(Boolean) isBusy.getValue(), null,
                    transitions.EnterExitTransitions.fadeIn(animcore.AnimationFactories.tween(300, 0, null, 6), 2)
                            .plus(transitions.EnterExitTransitions.scaleIn(null, 1.04F, 5)),
                    transitions.EnterExitTransitions.fadeOut(animcore.AnimationFactories.tween(250, 0, null, 6), 2)
                            .plus(transitions.EnterExitTransitions.scaleOut(null, 0.97F, 5)), null,
                    composelambda.ComposableLambdas.rememberComposableLambda(232359967, new ScreenContent(3, app), composer),
                    composer, 200064, 18);
            // The fullscreen overlay receives the activity reference, or null, and also hides
            // while busy; it fades in over 150 ms and out over 300 ms.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                    (Boolean) isFull.getValue() && !(Boolean) isBusy.getValue(), null,
                    transitions.EnterExitTransitions.fadeIn(animcore.AnimationFactories.tween(150, 0, null, 6), 2),
                    transitions.EnterExitTransitions.fadeOut(animcore.AnimationFactories.tween(300, 0, null, 6), 2), null,
                    composelambda.ComposableLambdas.rememberComposableLambda(-559263210, new ScreenContent(4, ma), composer),
                    composer, 200064, 18);
            composer.startReplaceGroup(-642507293);
            // Dialogs and the player content compose only while fullscreen, onboarding and busy
            // are all off; e.g. fullscreen on by itself shows none of them.
            if (!(Boolean) isFull.getValue() && !(Boolean) showOnboarding.getValue() && !(Boolean) isBusy.getValue()) {
                composer.startReplaceGroup(-642505954);
                composer.startReplaceGroup(448409086);
                composer.startReplaceGroup(-1983826806);
                // The crash text is read from disk once for this composition slot, not on every
                // recomposition.
                Object crashState = composer.rememberedValue();
                if (crashState == empty) {
                    String crash;
                    // Loads the report left behind by the previous crash, if any.
                    if (!kotlin.text.StringsKt.isBlank("support@company.example")) {
                        Object result;
                        try {
                            // Only a file named last_crash.txt in the app's files directory
                            // counts, and when it is absent the result is null.
                            File file = new File(app.getFilesDir(), "last_crash.txt");
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file != null) {
                                result = kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            // Any throwable while reading is captured as a failure and turned into
                            // null below, so an unreadable file shows no crash dialog.
                            result = stdlib.ResultKt.createFailure(e);
                        }
                        crash = (String) (result instanceof stdlib.ResultFailure ? null : result);
                    } else {
                        crash = null;
                    }
                    crashState = runtime.RuntimeHelpers.mutableStateOf(crash, structuralPolicy);
                    composer.updateRememberedValue(crashState);
                }
                runtime.MutableState shown = (runtime.MutableState) crashState;
                composer.end(false);
                String crashText = (String) shown.getValue();
                int showPlayer;
                // Each branch below closes exactly the groups it opened, so every path reaches the
                // shared end(false) after it at the same depth; showPlayer records whether the
                // player content follows.
                if (crashText == null) {
                    composer.end(false);
                    composer.startReplaceGroup(-1968566322);
                    composer.startReplaceGroup(1247727190);
                    Object consentState = composer.rememberedValue();
                    if (consentState == empty) {
                        // The flag is true once any ad consent value is stored in preferences; it
                        // is computed once and then held in state.
                        consentState = runtime.RuntimeHelpers.mutableStateOf(app.getPrefs().getAdConsent() != null, structuralPolicy);
                        composer.updateRememberedValue(consentState);
                    }
                    runtime.State needsConsent = (runtime.MutableState) consentState;
                    composer.end(false);
                    // A stored consent goes straight to the player; otherwise the consent dialog
                    // is shown and the player is withheld.
                    if ((Boolean) needsConsent.getValue()) {
                        composer.end(false);
                        showPlayer = 1;
                    } else {
                        Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        composer.startReplaceGroup(1247732366);
                        boolean funcChanged3 = composer.changed(app) | composer.changed(context2);
                        Object it18 = composer.rememberedValue();
                        if (funcChanged3 || it18 == empty) {
                            // The dialog's action lambda receives the same consent state object
                            // and is rebuilt when the application or context changes.
                            it18 = new ActionLambda2(app, context2, needsConsent, 7);
                            composer.updateRememberedValue(it18);
                        }
                        q3.c_2 content2 = (q3.c_2) it18;
                        Object it19 = outlines.ComposeOutlines.endAndStartGroup(composer, false, 1247737280);
                        if (it19 == empty) {
                            // The dismiss action takes no inputs, so it is built once.
                            it19 = new dialoglambdas.DialogDismissAction(11);
                            composer.updateRememberedValue(it19);
                        }
                        q3.a_2 dismissOnBackPress = (q3.a_2) it19;
                        composer.end(false);
                        // Both button slots wrap the same action lambda, as SlotContent variants 0
                        // and 1.
                        material.Dialogs.AlertDialog(dismissOnBackPress,
                                composelambda.ComposableLambdas.rememberComposableLambda(550445190, new SlotContent(0, content2), composer), null,
                                composelambda.ComposableLambdas.rememberComposableLambda(1939739204, new SlotContent(1, content2), composer), null,
                                ComposableSingletons.choiceDialogTitle, ComposableSingletons.choiceDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composer, 1772598, 0, 16276);
                        composer.end(false);
                        showPlayer = 0;
                    }
                } else {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    composer.startReplaceGroup(-1983820807);
                    boolean funcChanged = composer.changed(app);
                    Object it17 = composer.rememberedValue();
                    if (funcChanged || it17 == empty) {
                        // The clear action receives the shown state and is rebuilt only when the
                        // application changes; the same action serves as the dismiss handler, the
                        // card callback and the button content.
                        it17 = new ClearCrashLogAction(app, shown, 1);
                        composer.updateRememberedValue(it17);
                    }
                    q3.a_2 clearCrash = (q3.a_2) it17;
                    composer.end(false);
                    material.Dialogs.AlertDialog(clearCrash,
                            composelambda.ComposableLambdas.rememberComposableLambda(1203002038, new CardContentBuilder(context, crashText, clearCrash), composer), null,
                            composelambda.ComposableLambdas.rememberComposableLambda(-1194468492, new ContentWrapper(clearCrash, 1), composer), null,
                            ComposableSingletons.crashDialogTitle, ComposableSingletons.crashDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772592, 0, 16276);
                    composer.end(false);
                    showPlayer = 0;
                }
                composer.end(false);
                // Only the path with no crash report and a stored consent sets showPlayer to 1.
                if (showPlayer != 0) {
                    PlayerScreens.PlayerContent(app, composer, 8);
                }
            }
            // This closes the group opened before the flag check, and end(true) then closes the
            // root Box node.
            composer.end(false);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
