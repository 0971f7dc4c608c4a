/*
 * Builds the Discover screen: a stack of up to three swipeable suggestion cards fed by a
 * remembered SuggestionPlayer, with a header holding a playlist target chip, an optional seek bar,
 * round skip/play/like buttons and playback controls. playerScreen owns the screen's state and
 * hands it to the card drag handler, the button tasks and the effects. That state is the target
 * playlist name (stored under "target" in the "discover" preferences), whether playback was
 * started, the last added-to name, the new-playlist dialog flag and the drag offset Animatable.
 * isCurrent links the deck to playback by matching the queue's current item against a suggestion's
 * video id. playSuggestion turns one suggestion into a one-item playlist on the PlayerViewModel.
 * Each composable here follows one pattern: fold its parameters into a dirty bit set, skip when
 * nothing changed, otherwise remember derived objects in replace groups, emit layout nodes, and
 * finally register a restart block.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import com.video.telvidex.player.SuggestionPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for the Discover composables and helpers; all members are static, and being abstract it
 * can't be instantiated directly.
 */
public abstract class DiscoverScreenKt {
    public static final float cardWidth;

    static {
        cardWidth = 160;
    }

    /**
     * Draws a circular badge holding icon in tint, whose remembered layer block is driven by
     * progress and rotation; SuggestionCard places one in each top corner and passes the card's
     * swipe fraction as progress. changed carries the caller's knowledge of each argument in
     * three-bit slots: icon in 0xe, tint in 0x70, progress in 0x380, rotation in 0x1c00, modifier
     * in 0xe000.
     */
    public static final void SwipeHint(vector.ImageVector icon, long tint, float progress, float rotation,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The group key ties this call's remembered slots to this function; the matching
        // endRestartGroup at the end must always be reached.
        composer.startRestartGroup(1565605035);
        int dirty;
        // When the caller leaves a slot's bits empty, the composer compares the new value with the
        // stored one: 4 in slot zero means changed, 2 means unchanged, and later slots use the
        // same pair shifted three bits per argument (32/16, 256/128, 2048/1024, 16384/8192).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(rotation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit pair of all five slots, and 9362 is 2+16+128+1024+8192, so the
        // body is skipped only when every argument reads unchanged and the composer allows
        // skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            composer.startReplaceGroup(782909083);
            // The layer block captures progress and rotation, so it is rebuilt only when one of
            // their slots reads changed (256 for progress, 2048 for rotation). Example: progress
            // bits 256 and rotation bits 1024 give invalid = 1, so a fresh
            // GraphicsLayerScaleLambda is stored; with 128 and 1024 the cached block is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedLayer = composer.rememberedValue();
            // Empty marks a slot never written, so the first composition always creates the block,
            // whatever the dirty bits say.
            if (invalid != 0 || rememberedLayer == runtime.ComposerCompanion.Empty) {
                rememberedLayer = new GraphicsLayerScaleLambda(progress, rotation);
                composer.updateRememberedValue(rememberedLayer);
            }
            q3.c_2 layerBlock = (q3.c_2) rememberedLayer;
            // end(false) closes the replace group opened just above; every start must be paired
            // with an end in the same order, or remembered values are read from the wrong slots on
            // the next pass.
            composer.end(false);
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.graphics.a_2.a(padded, layerBlock), 76);
            shape.RoundedCornerShape circle = shape.RoundedCornerShapeKt.CircleShape;
            // The badge is clipped to a circle, filled with black at 35% alpha on a rectangle
            // inside that clip, then given a border of 4 in the tint color on the same circle, so
            // the ring and the fill share one outline.
            ui.Modifier boxModifier = border.BorderKt.border(androidx.compose.foundation.a_2.b(drawing.ModifierUtils.clip(sized, circle),
                    graphics.Color.withAlpha(0.35F, graphics.Color.Black), graphics.GraphicsKt.RectangleShape),
                    4, tint, circle);
            // The box node below is emitted in the usual order: measure policy, composition
            // locals, composite key hash, then the materialized modifier; createNode runs only
            // while inserting, otherwise the existing node is reused.
            layout.MeasurePolicy boxPolicy = containers.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, boxPolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
            runtime.ComposeRuntime.set(composer, localMap, node.ComposeUiNodeCompanion.SetCompositionLocalMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when the stored value differs from the
            // current hash, which avoids rewriting it on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, materialized, node.ComposeUiNodeCompanion.SetModifier);
            // The Icon flags keep icon's bits in slot zero (dirty & 0xe), set both bits of slots
            // one and two with 0x1b0 (0x30 | 0x180) for the null description and the fixed 36
            // modifier, and move tint's bits from slot one to slot three by shifting left six,
            // e.g. 32 << 6 = 2048.
            material.IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 36), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            // end(true) closes the reusable box node, so the Icon above becomes its only child.
            composer.end(true);
        }
        // The composer returns a scope when this call may need to run again; its block then calls
        // SwipeHint with the same arguments and the original changed flags, not the computed dirty
        // bits.
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWithSpacing(icon, tint, progress, rotation, modifier, changed);
        }
    }

    /**
     * Composes the full Discover screen. state must be non-null (checked first), while application
     * and queue are dereferenced without checks; queue only reaches the back button's action.
     * Everything the screen needs is created and remembered here and passed down: the player,
     * preferences, five pieces of mutable state, the coroutine scope and the drag offset.
     */
    public static final void playerScreen(TelvidexApplication application, PlaybackQueue queue, app.playback.coroutines.PlayerState state,
            runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1055358681);
        int dirty;
        // Bit 8 in slot zero (and 0x200 in slot two for state) tells the function to compare that
        // argument by instance rather than by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(application) : composer.changedInstance(application)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(queue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        // 0x93 masks the low pairs of the three slots and 146 = 2+16+128 means all unchanged;
        // composition runs when any argument changed or when skipping is not allowed, otherwise
        // the else branch at the bottom skips the group.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // The context comes from the Android composition local and is captured by the player,
            // the preferences lookup, the auto-play effect, the drag handler and the play action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.playback.coroutines.PlayerViewModel viewModel = application.getPlayer();
            // The library flow is collected as Compose state, so each library update recomposes
            // this function and refreshes the playlist names handed to TargetSelector.
            runtime.MutableState libraryState = resources.ComposeUtils.collectAsState(application.getLibrary().libraryState, composer);
            composer.startReplaceGroup(591747874);
            Object rememberedPlayer = composer.rememberedValue();
            runtime.EmptyKey empty = runtime.ComposerCompanion.Empty;
            // The SuggestionPlayer is created once, with no keys, on first composition and then
            // read back from the slot; its suggestions list is the single source for the deck, the
            // glow image and the buttons.
            if (rememberedPlayer == empty) {
                rememberedPlayer = new SuggestionPlayer(context, application.getLibrary());
                composer.updateRememberedValue(rememberedPlayer);
            }
            SuggestionPlayer player = (SuggestionPlayer) rememberedPlayer;
            composer.end(false);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(591750294);
            // The dispose block (variant 0) is rebuilt only if the player instance changes, which
            // with the keyless remember above happens only when the slot is recreated.
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedDispose = composer.rememberedValue();
            if (playerChanged || rememberedDispose == empty) {
                rememberedDispose = new WebViewContainerFactory(player, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            q3.c_2 disposeEffect = (q3.c_2) rememberedDispose;
            composer.end(false);
            // Keyed on Unit, the DisposableEffect key never changes across recompositions, so its
            // setup runs once on entering composition and its cleanup once on leaving, using the
            // block present at entry.
            runtime.ComposeRuntime.DisposableEffect(unitKey, disposeEffect, composer);
            composer.startReplaceGroup(591752061);
            Object rememberedPrefs = composer.rememberedValue();
            if (rememberedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences handle is remembered so the file
                // is looked up once per composition lifetime.
                rememberedPrefs = context.getSharedPreferences("discover", 0);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            composer.end(false);
            // The localized default is resolved on every pass but used only on first composition,
            // and only when no "target" value is stored.
            String defaultTarget = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.discover_default_playlist, composer);
            composer.startReplaceGroup(591756957);
            Object rememberedTarget = composer.rememberedValue();
            runtime.EmptyKey policy = runtime.EmptyKey.structuralPolicy;
            // target is seeded once from the stored "target" string, or defaultTarget when that
            // key is absent; later changes flow through PreferenceWriter and PlaylistActions,
            // which both receive this state object.
            if (rememberedTarget == empty) {
                String string = preferences.getString("target", null);
                rememberedTarget = runtime.ComposeRuntime.mutableStateOf(string == null ? defaultTarget : string, policy);
                composer.updateRememberedValue(rememberedTarget);
            }
            runtime.MutableState target = (runtime.MutableState) rememberedTarget;
            // started begins false; playSuggestion sets it true, and the auto-play, drag, play,
            // toggle and stop actions all receive it.
            Object rememberedStarted = support.ComposeSupport.nextGroup(composer, false, 591759988);
            if (rememberedStarted == empty) {
                rememberedStarted = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedStarted);
            }
            runtime.MutableState started = (runtime.MutableState) rememberedStarted;
            // addedTo starts null; TargetSelector colors the chip by whether it is non-null, and
            // ClearAddedEffect is relaunched each time its value changes.
            Object rememberedAdded = support.ComposeSupport.nextGroup(composer, false, 591761660);
            if (rememberedAdded == empty) {
                rememberedAdded = runtime.ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedAdded);
            }
            runtime.MutableState addedTo = (runtime.MutableState) rememberedAdded;
            // showCreateDialog begins false; the chip's create action and the dialog's dismiss
            // action both hold it, and the dialog block at the end is composed only while it is
            // true.
            Object rememberedDialog = support.ComposeSupport.nextGroup(composer, false, 591763668);
            if (rememberedDialog == empty) {
                rememberedDialog = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            runtime.MutableState showCreateDialog = (runtime.MutableState) rememberedDialog;
            composer.end(false);
            metrics.Density density = (metrics.Density) composer.consume(platform.CompositionLocals.LocalDensity);
            HapticHelper haptics = ClickFeedback.rememberHapticFeedback(composer);
            // The coroutine scope is read from the slot or created and remembered on the first
            // pass; the drag handler and the skip and like tasks launch their work in it, so that
            // work is tied to this composition.
            Object rememberedScope = composer.rememberedValue();
            scopes.CoroutineScopeImpl coroutineScope = ((runtime.CompositionScopeHolder) (rememberedScope == empty
                    ? support.ComposeSupport.rememberScope(runtime.ComposeRuntime.createCompositionScope(composer), composer)
                    : rememberedScope)).scope;
            composer.startReplaceGroup(591769134);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                // The drag offset starts at Offset(0); its x component drives the top card's swipe
                // progress and tilt, and the drag handler and button tasks all receive the same
                // Animatable.
                rememberedOffset = new animation.Animatable(new geometry.Offset(0L), animation.VectorConverters.OffsetConverter, null, 12);
                composer.updateRememberedValue(rememberedOffset);
            }
            animation.Animatable dragOffset = (animation.Animatable) rememberedOffset;
            composer.end(false);
            // moreFrom is the added_to string formatted with the current target name; it is
            // recomputed each pass, and the drag handler and button tasks are rebuilt when it
            // changes.
            String moreFrom = resources.ResourceUtils.formattedStringResource(com.video.telvidex.R.string.added_to, new Object[]{(String) target.getValue()}, composer);
            composer.startReplaceGroup(591774509);
            // stateBits isolates state's slot (0x380), where 256 means changed; the same state
            // test, with the 0x200 instance fallback, recurs for every lambda below that captures
            // state.
            int stateBits = dirty & 0x380;
            // The loader block is rebuilt when state, the collected library state or the player
            // changes, but the effect is keyed on Unit, so the key stays the same for the lifetime
            // of this composition.
            boolean loadInvalid = (stateBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state)) | composer.changed(libraryState) | composer.changedInstance(player);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new QueueBuildCoroutine(player, state, libraryState, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            q3.e_2 loadEffect = (q3.e_2) rememberedLoad;
            composer.end(false);
            runtime.ComposeRuntime.LaunchedEffect(composer, unitKey, loadEffect);
            // Reading addedTo here subscribes this scope to it, and the value becomes the key of
            // the effect launched below.
            String added = (String) addedTo.getValue();
            composer.startReplaceGroup(591796102);
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = new ClearAddedEffect(addedTo, null);
                composer.updateRememberedValue(rememberedClear);
            }
            q3.e_2 clearEffect = (q3.e_2) rememberedClear;
            composer.end(false);
            // Each new, unequal value of added restarts the ClearAddedEffect run, cancelling the
            // previous one; the block itself is remembered once since it only holds the state
            // object.
            runtime.ComposeRuntime.LaunchedEffect(composer, added, clearEffect);
            // current is the first suggestion, or null when the list is empty; its id keys the
            // auto-play effect, and the seek bar, glow and buttons all read it.
            playback.Suggestion current = (playback.Suggestion) kotlin.collections.CollectionsKt.firstOrNull(player.suggestions);
            String currentId;
            if (current != null) {
                currentId = current.videoId;
            } else {
                currentId = null;
            }
            composer.startReplaceGroup(591827439);
            boolean currentChanged = composer.changed(current);
            // The auto-play block captures current, started, state, viewModel and context, and is
            // rebuilt when any of them changes.
            boolean autoPlayInvalid = (stateBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state)) | currentChanged | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedAutoPlay = composer.rememberedValue();
            runtime.State library;
            if (!autoPlayInvalid && rememberedAutoPlay != empty) {
                library = libraryState;
            } else {
                library = libraryState;
                PlaybackSwipeEffect autoPlay = new PlaybackSwipeEffect(current, started, state, viewModel, context, null);
                composer.updateRememberedValue(autoPlay);
                rememberedAutoPlay = autoPlay;
            }
            q3.e_2 autoPlayEffect = (q3.e_2) rememberedAutoPlay;
            composer.end(false);
            // Keyed on currentId, auto-play relaunches each time the top suggestion's id changes,
            // including the change to null when the deck empties.
            runtime.ComposeRuntime.LaunchedEffect(composer, currentId, autoPlayEffect);
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen with the theme background; fillMax is the same element
            // reused for the gradient overlay and the main column.
            ui.Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMax, material.MaterialKt.colorScheme(composer).background, graphics.GraphicsKt.RectangleShape);
            layout.MeasurePolicy rootPolicy = containers.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false);
            int rootHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            ui.Modifier rootMaterialized = ui.ModifierMaterializer.materialize(composer, rootModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, rootPolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
            runtime.ComposeRuntime.set(composer, rootLocals, node.ComposeUiNodeCompanion.SetCompositionLocalMap);
            node.NodeSetter rootSetHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, rootSetHash);
            }
            runtime.ComposeRuntime.set(composer, rootMaterialized, node.ComposeUiNodeCompanion.SetModifier);
            composer.startReplaceGroup(-1536603177);
            boolean playerChanged2 = composer.changedInstance(player);
            Object rememberedFactory = composer.rememberedValue();
            if (playerChanged2 || rememberedFactory == empty) {
                rememberedFactory = new WebViewContainerFactory(player, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            q3.c_2 viewFactory = (q3.c_2) rememberedFactory;
            composer.end(false);
            // The player's view from factory variant 1 is composed with alpha 0, so it stays in
            // the view hierarchy without being seen.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, resources.ComposeUtils.alpha(androidx.compose.foundation.layout.c_2.i(1), 0.0F),
                    null, composer, 48, 4);
            // The glow backdrop uses the default thumbnail of the current suggestion; with no
            // suggestion the image source is null.
            m0.b_2.a(current != null ? support.ComposeSupport.appendAll(new StringBuilder("https://i.ytimg.com/vi/"), current.videoId, "/default.jpg") : null,
                    null, null, "glow", DiscoverSingletons.glowImage, composer, 27648, 6);
            graphics.Color[] overlayColors = new graphics.Color[2];
            long topColor = graphics.Color.withAlpha(0.18F, material.MaterialKt.colorScheme(composer).primary);
            overlayColors[0] = new graphics.Color(topColor);
            long bottomColor = graphics.Color.withAlpha(0.85F, material.MaterialKt.colorScheme(composer).background);
            overlayColors[1] = new graphics.Color(bottomColor);
            // A vertical gradient runs from primary at 18% alpha at the top to background at 85%
            // at the bottom, drawn over the glow and under the column.
            containers.BoxKt.Box(androidx.compose.foundation.a_2.a(fillMax, paint.Brush.verticalGradient(kotlin.collections.ArraysKt.asList(overlayColors), 0.0F, 0.0F, 14)), composer, 0);
            // Status bar padding is applied before navigation bar padding, so all column content
            // stays between the system bars.
            ui.Modifier columnModifier = containers.LayoutKt.navigationBarsPadding(containers.LayoutKt.statusBarsPadding(fillMax));
            containers.VerticalArrangement top = containers.Arrangement.Top;
            containers.ColumnMeasurePolicy columnPolicy = containers.ColumnKt.columnMeasurePolicy(top, ui.Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, columnPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, columnLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter columnSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
            }
            runtime.ComposeRuntime.set(composer, columnMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            containers.ColumnScopeInstance column = containers.ColumnScopeInstance.INSTANCE;
            ui.Modifier headerFill = androidx.compose.foundation.layout.c_2.d(modifierBase);
            float padding8 = 8;
            float padding4 = 4;
            // The header row holds the back button, a weighted title column, and the player chip
            // at the end.
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, padding8, padding4);
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            containers.HorizontalArrangement start = containers.Arrangement.Start;
            containers.RowMeasurePolicy headerPolicy = containers.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierMaterializer.materialize(composer, headerModifier);
            node.NodeConstructor headerConstructor = node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, headerPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, headerLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter headerSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, headerSetHash);
            }
            runtime.ComposeRuntime.set(composer, headerMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            containers.RowScope headerRow = containers.RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1858331414);
            boolean queueChanged = composer.changedInstance(queue);
            Object rememberedBack = composer.rememberedValue();
            if (queueChanged || rememberedBack == empty) {
                // The back action (variant 2) holds queue and is rebuilt only when queue's
                // instance changes.
                rememberedBack = new NavigationAction(queue, 2);
                composer.updateRememberedValue(rememberedBack);
            }
            q3.a_2 onBack = (q3.a_2) rememberedBack;
            composer.endReplaceGroup();
            // 196608 marks the icon content slot; the 30 default mask leaves the other optional
            // arguments at their defaults.
            material.MaterialKt.IconButton(onBack, null, false, null, null, DiscoverSingletons.backIcon, composer, 196608, 30);
            // weight(true) gives the title column all the width left after the back button and
            // chip, centering the title between them.
            ui.Modifier titleColumnModifier = headerRow.weight(modifierBase, true);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.CenterHorizontally;
            containers.ColumnMeasurePolicy titleColumnPolicy = containers.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int titleColumnHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier titleColumnMaterialized = ui.ModifierMaterializer.materialize(composer, titleColumnModifier);
            node.NodeConstructor titleColumnConstructor = node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, titleColumnPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, titleColumnLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter titleColumnSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
            }
            runtime.ComposeRuntime.set(composer, titleColumnMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            containers.RowMeasurePolicy titleRowPolicy = containers.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier titleRowMaterialized = ui.ModifierMaterializer.materialize(composer, modifierBase);
            node.NodeConstructor titleRowConstructor = node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleRowConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, titleRowPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, titleRowLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter titleRowSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            runtime.ComposeRuntime.set(composer, titleRowMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            vector.ImageVector discoverIcon = drawing.ModifierUtils.discoverIcon();
            long iconTint = material.MaterialKt.colorScheme(composer).primary;
            // The title row pairs an 18-size discover icon in primary with the bold titleMedium
            // title.
            material.IconKt.Icon(discoverIcon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 18), iconTint, composer, 432, 0);
            String title = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.discover, composer);
            text.TextStyle titleStyle = material.MaterialKt.typography(composer).titleMedium;
            font.FontWeight bold = font.FontWeight.Bold;
            material.TextKt.Text(title, androidx.compose.foundation.layout.a_2.n(modifierBase, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            // Closes the title row; the subtitle below lands in the title column under it.
            composer.endNode();
            String subtitle = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.discover_subtitle, composer);
            text.TextStyle subtitleStyle = material.MaterialKt.typography(composer).bodySmall;
            material.TextKt.Text(subtitle, null, material.MaterialKt.colorScheme(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    0, 0, 65530);
            // Closes the title column, so the chip that follows is the header row's last child.
            composer.endNode();
            shape.RoundedCornerShape circle = shape.RoundedCornerShapeKt.CircleShape;
            long chipColor = material.MaterialKt.colorScheme(composer).surfaceContainerHighest;
            SuggestionPlayer activePlayer;
            // The chip content (variant 1) gets the player; activePlayer is assigned inline here
            // and used for the rest of the function.
            material.SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 0.0F, padding8, 0.0F, 11), circle, chipColor, 0L, 0.0F, 0.0F,
                    null, lambdas.ComposableLambdaKt.rememberComposableLambda(1315964030, new ContentLambda(1, activePlayer = player), composer), composer, 12582918, 120);
            // Closes the header row; the target selector and deck follow in the main column.
            composer.endNode();
            String targetName = (String) target.getValue();
            Iterable playlists = ((LibraryData) library.getValue()).playlists;
            // Names are copied in library order into a list presized to the playlists' size, or 10
            // when that size is unknown; an empty library gives an empty list.
            ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(playlists, 10));
            for (Playlist playlist : (Iterable<Playlist>) playlists) {
                names.add(playlist.name);
            }
            String addedName = (String) addedTo.getValue();
            composer.startReplaceGroup(-589327987);
            boolean prefsChanged = composer.changedInstance(preferences);
            Object rememberedSelect = composer.rememberedValue();
            if (prefsChanged || rememberedSelect == empty) {
                // PreferenceWriter variant 3 holds preferences and target and is rebuilt only if
                // the preferences instance changes.
                rememberedSelect = new prefs.PreferenceWriter(preferences, 3, target);
                composer.updateRememberedValue(rememberedSelect);
            }
            q3.c_2 onSelectTarget = (q3.c_2) rememberedSelect;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-589325245);
            Object rememberedCreate = composer.rememberedValue();
            runtime.MutableState dialogState;
            if (rememberedCreate == empty) {
                // dialogState aliases showCreateDialog; both branches assign it so it is
                // definitely set for the dialog check at the end.
                rememberedCreate = new StateAction(dialogState = showCreateDialog, 12);
                composer.updateRememberedValue(rememberedCreate);
            } else {
                dialogState = showCreateDialog;
            }
            q3.a_2 onCreateNew = (q3.a_2) rememberedCreate;
            composer.endReplaceGroup();
            // 24576 (0x6000) sets both bits of slot four for the remembered create action; the
            // selector is centered horizontally in the column.
            TargetSelector(targetName, names, addedName, onSelectTarget, onCreateNew, column.align(modifierBase, centerHorizontally), composer, 24576);
            // The deck box takes the column's remaining height through weightModifier, so the
            // buttons, hint and controls below keep their natural size.
            ui.Modifier deckModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(containers.ColumnScopeInstance.weightModifier()),
                    20, 12);
            ui.BiasAlignment center = ui.Alignment.Center;
            layout.MeasurePolicy deckPolicy = containers.BoxKt.rememberBoxMeasurePolicy(center, false);
            int deckHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap deckLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier deckMaterialized = ui.ModifierMaterializer.materialize(composer, deckModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor deckConstructor = node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(deckConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, deckPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, deckLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter deckSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), deckHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(deckHash, composer, deckHash, deckSetHash);
            }
            runtime.ComposeRuntime.set(composer, deckMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            // Cards sit in an inner centered box nested in the centered deck box, so all of them
            // overlap at the same spot.
            ui.Modifier stackModifier = androidx.compose.foundation.layout.a_2.c(modifierBase, 0.75F);
            layout.MeasurePolicy stackPolicy = containers.BoxKt.rememberBoxMeasurePolicy(center, false);
            int stackHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap stackLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier stackMaterialized = ui.ModifierMaterializer.materialize(composer, stackModifier);
            node.NodeConstructor stackConstructor = node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(stackConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, stackPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, stackLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter stackSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stackHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(stackHash, composer, stackHash, stackSetHash);
            }
            runtime.ComposeRuntime.set(composer, stackMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            composer.startReplaceGroup(-1820829893);
            snapshots.SnapshotStateList suggestions = activePlayer.suggestions;
            // With no suggestions the loading card is shown, its retry action (variant 16) bound
            // to the player; the card loop then has nothing to draw.
            if (suggestions.isEmpty()) {
                boolean loading = (Boolean) activePlayer.loading.getValue();
                composer.startReplaceGroup(-1820828126);
                boolean activeChanged = composer.changedInstance(activePlayer);
                Object rememberedRetry = composer.rememberedValue();
                if (activeChanged || rememberedRetry == empty) {
                    rememberedRetry = new app.ui2.ActionLambda(activePlayer, null, null, 16);
                    composer.updateRememberedValue(rememberedRetry);
                }
                q3.a_2 onRetry = (q3.a_2) rememberedRetry;
                composer.endReplaceGroup();
                LoadMoreCard(loading, onRetry, composer, 0);
            }
            composer.endReplaceGroup();
            // At most three suggestions are drawn; take returns fewer when the list is shorter.
            List visible = kotlin.collections.CollectionsKt.take(suggestions, 3);
            composer.startReplaceGroup(-1820822430);
            // Walk the cards from back to front so the top card is drawn last
            Iterator iterator = new collections.ReversedList(visible).iterator();
            boolean paused;
            while (true) {
                collections.ReversedIterator reversed = (collections.ReversedIterator) iterator;
                boolean hasNext = reversed.hasNext();
                // paused is read on every pass, including the last one before break, so it is
                // definitely assigned after the loop and holds state.paused for the play icon.
                paused = state.paused;
                if (!hasNext) {
                    break;
                }
                playback.Suggestion suggestion = (playback.Suggestion) reversed.next();
                // The position gives the card's depth: 0 is the top card, 1 and 2 lie behind it.
                int indexOf = visible.indexOf(suggestion);
                boolean isTop;
                if (indexOf == 0) {
                    isTop = true;
                } else {
                    isTop = false;
                }
                // Only the top card tracks the drag, as x / 300 clamped to [-1, 1]; e.g. x = 150
                // gives 0.5 and x = -450 gives -1, while back cards get 0.
                float swipeProgress = isTop ? kotlin.ranges.RangesKt.coerceIn(geometry.Offset.getX(((geometry.Offset) dragOffset.getValue()).packedValue) / 300.0F, -1.0F, 1.0F) : 0.0F;
                // Only the card whose video is the queue's current item gets the paused flag;
                // every other card gets null.
                Boolean cardPaused = isCurrent(state, suggestion) ? Boolean.valueOf(paused) : null;
                composer.startReplaceGroup(-1293441718);
                // The offset block is rebuilt when top-ness, the Animatable or the depth changes,
                // and is applied to the card through the wrapper below.
                boolean offsetInvalid = composer.changedBoolean(isTop) | composer.changedInstance(dragOffset) | composer.changedInt(indexOf);
                Object rememberedOffsetBlock = composer.rememberedValue();
                if (offsetInvalid || rememberedOffsetBlock == empty) {
                    rememberedOffsetBlock = new PageOffsetProvider(isTop, dragOffset, indexOf);
                    composer.updateRememberedValue(rememberedOffsetBlock);
                }
                q3.c_2 offsetBlock = (q3.c_2) rememberedOffsetBlock;
                composer.endReplaceGroup();
                ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.g(modifierBase, offsetBlock);
                float scale;
                if (isTop) {
                    scale = 1.0F;
                } else {
                    // Each level behind shrinks by 5%: depth 1 gives 0.95 and depth 2 gives 0.90.
                    scale = 1.0F - indexOf * 0.05F;
                }
                // A scale layer is added only when scale differs from 1, so the top card gets
                // none.
                if (scale != 1.0F || scale != 1.0F) {
                    cardModifier = androidx.compose.ui.graphics.a_2.b(cardModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
                }
                float tilt;
                if (isTop) {
                    // Tilt follows the drag as x / 22; e.g. x = 110 gives 5 and x = -44 gives -2,
                    // while back cards get 0 and no extra layer.
                    tilt = geometry.Offset.getX(((geometry.Offset) dragOffset.getValue()).packedValue) / 22.0F;
                } else {
                    tilt = 0.0F;
                }
                if (tilt != 0.0F) {
                    cardModifier = androidx.compose.ui.graphics.a_2.b(cardModifier, 0.0F, 0.0F, 0.0F, 0.0F, tilt, null, false, 130815);
                }
                composer.startReplaceGroup(-1820797928);
                app.playback.coroutines.PlayerViewModel keptViewModel;
                ui.Modifier dragModifier;
                // Only the top card gets a pointer handler, keyed by its videoId, so the gesture
                // is tied to whichever suggestion is on top.
                if (isTop) {
                    String dragKey = suggestion.videoId;
                    composer.startReplaceGroup(-1293429217);
                    boolean offsetChanged = composer.changedInstance(dragOffset);
                    HapticHelper cardHaptics = haptics;
                    boolean hapticsChanged = offsetChanged | composer.changedInstance(cardHaptics);
                    scopes.CoroutineScopeImpl cardScope = coroutineScope;
                    boolean handlerChanged = hapticsChanged | composer.changedInstance(cardScope) | composer.changedInstance(activePlayer) | composer.changed(moreFrom) | composer.changed(suggestion);
                    // The drag handler captures offset, suggestion, scope, haptics, player,
                    // moreFrom, target, addedTo, viewModel, state, started and context, and is
                    // rebuilt when any compared input changes.
                    boolean dragInvalid = (stateBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state)) | handlerChanged | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedDrag = composer.rememberedValue();
                    if (!dragInvalid && rememberedDrag != empty) {
                        // The locals are reassigned from their captured copies in both branches,
                        // so later code sees the same haptics, scope and view model whichever
                        // branch ran.
                        coroutineScope = cardScope;
                        haptics = cardHaptics;
                        keptViewModel = viewModel;
                    } else {
                        composer.updateRememberedValue(rememberedDrag = new CardDragHandler(dragOffset, suggestion, coroutineScope = cardScope, haptics = cardHaptics, activePlayer, moreFrom, target, addedTo, keptViewModel = viewModel, state, started,
                                context, null));
                    }
                    q3.e_2 dragHandler = (q3.e_2) rememberedDrag;
                    composer.endReplaceGroup();
                    dragModifier = input.PointerInputKt.pointerInput(modifierBase, dragKey, dragHandler);
                } else {
                    keptViewModel = viewModel;
                    dragModifier = modifierBase;
                }
                composer.endReplaceGroup();
                // The drag modifier is appended after the offset, scale and tilt, so the gesture
                // attaches to the same transformed card.
                SuggestionCard(suggestion, swipeProgress, cardPaused, cardModifier.then(dragModifier), composer, 0);
                // keptViewModel is set in every branch, so viewModel keeps its value for the next
                // card and for the code after the loop.
                viewModel = keptViewModel;
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            // The seek bar shows only when there is a current suggestion, it is the queue's
            // current item and its duration is positive.
            boolean showProgress = current != null && isCurrent(state, current) && state.duration > 0.0;
            // The seek bar enters with a 220 ms fade plus scale-in and leaves with a 160 ms fade
            // plus scale-out.
            transitions.EnterTransition enter = transitions.TransitionsKt.fadeIn(animation.AnimationSpecs.tween(220, 0, null, 6), 2).plus(transitions.TransitionsKt.scaleIn());
            transitions.ExitTransition exit = transitions.TransitionsKt.fadeOut(animation.AnimationSpecs.tween(160, 0, null, 6), 2).plus(transitions.TransitionsKt.scaleOut());
            app.playback.coroutines.PlayerViewModel seekViewModel;
            // The seek content gets state and the view model; seekViewModel keeps that view model
            // for the play, toggle and stop actions.
            lambdas.ComposableLambda seekContent = lambdas.ComposableLambdaKt.rememberComposableLambda(250574725, new ScreenContentLambda(state, 0, seekViewModel = viewModel), composer);
            boolean noChange = false;
            androidx.compose.animation.a_2.b(showProgress, null, enter, exit, null, seekContent, composer, 1600518);
            ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierBase), 0.0F,
                    padding4, 0.0F, 0.0F, 13);
            // SpaceBetween spreads the skip, play and like buttons across the full row width.
            containers.RowMeasurePolicy buttonsPolicy = containers.RowKt.rowMeasurePolicy(containers.Arrangement.SpaceBetween, centerVertically, composer, 54);
            int buttonsHash = runtime.ComposeRuntime.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier buttonsMaterialized = ui.ModifierMaterializer.materialize(composer, buttonsModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor buttonsConstructor = node.ComposeUiNodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, buttonsPolicy, node.ComposeUiNodeCompanion.getSetMeasurePolicy());
            runtime.ComposeRuntime.set(composer, buttonsLocals, node.ComposeUiNodeCompanion.getSetCompositionLocalMap());
            node.NodeSetter buttonsSetHash = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            runtime.ComposeRuntime.set(composer, buttonsMaterialized, node.ComposeUiNodeCompanion.getSetModifier());
            vector.ImageVector dismissIcon = resources.ComposeUtils.dismissIcon();
            String dismissLabel = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.skip, composer);
            long dismissBackground = material.MaterialKt.colorScheme(composer).surfaceContainerHighest;
            long dismissTint = material.MaterialKt.colorScheme(composer).onSurface();
            composer.startReplaceGroup(-1858176879);
            // The skip task is HistoryActionTask variant 0 and the like task variant 1 with the
            // same inputs; both are rebuilt when current, haptics, scope, offset, player or
            // moreFrom changes, while target and addedTo are passed without being compared.
            boolean dismissInvalid = composer.changed(current) | composer.changedInstance(haptics) | composer.changedInstance(coroutineScope) | composer.changedInstance(dragOffset) | composer.changedInstance(activePlayer) | composer.changed(moreFrom);
            Object rememberedDismissAction = composer.rememberedValue();
            if (dismissInvalid || rememberedDismissAction == empty) {
                rememberedDismissAction = new HistoryActionTask(current, haptics, coroutineScope, dragOffset, activePlayer, moreFrom, target, addedTo, 0);
                composer.updateRememberedValue(rememberedDismissAction);
            }
            q3.a_2 onDismissCard = (q3.a_2) rememberedDismissAction;
            composer.endReplaceGroup();
            // The skip button is size 64; 384 (0x180) sets both bits of slot two for the constant
            // size, and defaults 32 leaves modifier at its default.
            RoundButton(dismissIcon, dismissLabel, 64, dismissBackground, dismissTint, null, onDismissCard, composer, 384, 32);
            // The pause icon shows only while current is the queue's current item and not paused;
            // otherwise the play icon shows.
            vector.ImageVector playIcon = current != null && isCurrent(state, current) && !paused ? resources.ResourceUtils.pauseIcon() : extras.UiExtras.playIcon();
            String playLabel = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.play, composer);
            long playBackground = material.MaterialKt.colorScheme(composer).primaryContainer;
            long playTint = material.MaterialKt.colorScheme(composer).onPrimaryContainer;
            ui.Modifier playModifier = androidx.compose.foundation.layout.a_2.l(modifierBase, 24, 0.0F, 2);
            composer.startReplaceGroup(-1858162513);
            boolean currentChanged2 = composer.changed(current);
            boolean stateChanged;
            if (stateBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(state))) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // The play action captures current, the view model, state, started and context, and is
            // rebuilt if current, state, the view model or context changes.
            boolean playInvalid = currentChanged2 | stateChanged | composer.changedInstance(seekViewModel) | composer.changedInstance(context);
            Object rememberedPlay = composer.rememberedValue();
            app.playback.coroutines.PlayerViewModel controlsViewModel;
            if (!playInvalid && rememberedPlay != empty) {
                controlsViewModel = seekViewModel;
            } else {
                PlayerActionHandler playAction;
                playAction = new PlayerActionHandler(current, controlsViewModel = seekViewModel, state, (runtime.ValueState) started, context);
                composer.updateRememberedValue(playAction);
                rememberedPlay = playAction;
            }
            q3.a_2 onPlay = (q3.a_2) rememberedPlay;
            composer.endReplaceGroup();
            // Play is the smaller 54 button with its own modifier, so defaults is 0 and the
            // modifier slot comes from the flags.
            RoundButton(playIcon, playLabel, 54, playBackground, playTint, playModifier, onPlay, composer, 196992, 0);
            vector.ImageVector likeIcon = extras.UiExtras.likeIcon();
            String likeLabel = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.like, composer);
            long likeBackground = material.MaterialKt.colorScheme(composer).primary;
            long likeTint = material.MaterialKt.colorScheme(composer).onPrimary;
            composer.startReplaceGroup(-1858156336);
            boolean likeInvalid = composer.changed(current) | composer.changedInstance(haptics) | composer.changedInstance(coroutineScope) | composer.changedInstance(dragOffset) | composer.changedInstance(activePlayer) | composer.changed(moreFrom);
            Object rememberedLike = composer.rememberedValue();
            if (likeInvalid || rememberedLike == empty) {
                rememberedLike = new HistoryActionTask(current, haptics, coroutineScope, dragOffset, activePlayer, moreFrom, target, addedTo, 1);
                composer.updateRememberedValue(rememberedLike);
            }
            q3.a_2 onLike = (q3.a_2) rememberedLike;
            composer.endReplaceGroup();
            RoundButton(likeIcon, likeLabel, 64, likeBackground, likeTint, null, onLike, composer, 384, 32);
            composer.endNode();
            String hint = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.swipe_hint, composer);
            text.TextStyle hintStyle = material.MaterialKt.typography(composer).bodySmall;
            long hintColor = material.MaterialKt.colorScheme(composer).onSurface();
            material.TextKt.Text(hint, androidx.compose.foundation.layout.a_2.l(column.align(modifierBase, centerHorizontally), 0.0F, 10, 1), hintColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
            // The playback controls are visible only while the queue is active.
            boolean active = state.isQueueActive();
            composer.startReplaceGroup(-589188283);
            boolean toggleInvalid = composer.changedInstance(controlsViewModel) | (stateBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state));
            Object rememberedToggle = composer.rememberedValue();
            runtime.MutableState startedState;
            if (!toggleInvalid && rememberedToggle != empty) {
                startedState = started;
            } else {
                // The toggle action (variant 5) gets the view model, state and started;
                // startedState is assigned in both branches so the stop action can use it.
                rememberedToggle = new ActionLambda(controlsViewModel, state, startedState = started, 5);
                composer.updateRememberedValue(rememberedToggle);
            }
            q3.a_2 onToggle = (q3.a_2) rememberedToggle;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-589185741);
            boolean controlsViewModelChanged = composer.changedInstance(controlsViewModel);
            Object rememberedStop = composer.rememberedValue();
            if (controlsViewModelChanged || rememberedStop == empty) {
                // The stop action is rebuilt only when the view model instance changes, holding
                // the same started state.
                rememberedStop = new WebViewNavAction(controlsViewModel, startedState, 5);
                composer.updateRememberedValue(rememberedStop);
            }
            q3.a_2 onStop = (q3.a_2) rememberedStop;
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe moves state's bits from slot two to slot zero (e.g. 256 >> 6 = 4),
            // and 8 makes PlaybackControls compare state by instance.
            PlaybackControls(state, active, onToggle, onStop, composer, 8 | dirty >> 6 & 0xe);
            // Closes the main column, then the root box; the dialog is composed outside both.
            composer.endNode();
            composer.endNode();
            // The dialog exists only while showCreateDialog is true; turning it false removes it
            // on the next pass.
            if ((Boolean) dialogState.getValue()) {
                String dialogTitle = resources.ResourceUtils.stringResource(com.video.telvidex.R.string.new_playlist, composer);
                composer.startReplaceGroup(592062502);
                Object rememberedDismiss = composer.rememberedValue();
                runtime.MutableState dialogVisible;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialogVisible = dialogState, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dialogVisible = dialogState;
                }
                q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(592063377);
                // The confirm action is rebuilt when application's slot reads changed (4), when
                // the instance check applies and reports a change, or when preferences changes;
                // noChange is the false fallback.
                boolean confirmInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(application) ? true : noChange) | composer.changedInstance(preferences);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    PlaylistActions createAction = new PlaylistActions(application, preferences, target, dialogVisible, 0);
                    composer.updateRememberedValue(createAction);
                    rememberedConfirm = createAction;
                }
                q3.c_2 onConfirm = (q3.c_2) rememberedConfirm;
                composer.endReplaceGroup();
                // The dialog starts with empty text; PlaylistActions variant 0 holds application,
                // preferences, target and the dialog flag.
                app.ui.AppUiHelpers.TextInputDialog(dialogTitle, "", null, onDismiss, onConfirm, composer, 3120, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the screen with the same application, queue, state and
            // original flags.
            scope.block = new ScreenInvokerSwitch(application, queue, state, changed, 1);
        }
    }

    /**
     * Gives haptic feedback for a swipe and starts its animation. A positive direction uses tick;
     * zero and negative use perform. SwipeAnimation then runs in scope with offset, direction,
     * player, suggestion, label, target and addedTo; the call returns as soon as the coroutine is
     * launched.
     */
    public static final void swipeCard(HapticHelper haptics, coroutines.CoroutineScope scope, animation.Animatable offset,
            SuggestionPlayer player, String label, runtime.MutableState target, runtime.MutableState addedTo,
            playback.Suggestion suggestion, int direction) {
        if (direction > 0) {
            haptics.tick();
        } else {
            // getClass only dereferences haptics, so a null haptics throws NullPointerException
            // here before the static perform call.
            haptics.getClass();
            // feedback constant 17 only exists from API 30 on
            HapticHelper.perform(haptics, Build.VERSION.SDK_INT >= 30 ? 17 : 1);
        }
        // The coroutine uses the scope's default context and start; the animation runs
        // asynchronously, so callers must not expect the offset or player to have changed on
        // return.
        coroutines.BuildersKt.launch(scope, null, null, new SwipeAnimation(offset, direction, player, suggestion, label, target, addedTo, null), 3);
    }

    /**
     * Returns true only when the queue is active and its current item's video id equals the
     * suggestion's; a null current item yields null, which matches only a null videoId.
     */
    public static final boolean isCurrent(app.playback.coroutines.PlayerState state, playback.Suggestion suggestion) {
        if (state.isQueueActive()) {
            MediaItem item = state.currentItem();
            if (kotlin.jvm.internal.Intrinsics.areEqual(item != null ? item.getVideoId() : null, suggestion.videoId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts playback of one suggestion as a one-item playlist named after the discover string, at
     * index 0.
     */
    public static final void playSuggestion(app.playback.coroutines.PlayerViewModel viewModel, Context context, runtime.MutableState started,
            playback.Suggestion suggestion) {
        // started is set before the media item is built, so it is true even if a later step
        // throws.
        started.setValue(Boolean.TRUE);
        String videoId = suggestion.videoId;
        // The item URL is the watch page for videoId and its thumbnail is the high-quality
        // variant, unlike the default-size thumbnail the cards use.
        String url = "https://m.youtube.com/watch?v=" + videoId;
        String thumbnail = support.ComposeSupport.join("https://i.ytimg.com/vi/", videoId, "/hqdefault.jpg");
        String title = suggestion.title;
        List list = extras.UiExtras.listOfOne(new MediaItem(url, title, thumbnail));
        String string = context.getString(com.video.telvidex.R.string.discover);
        // The Kotlin null check throws if getString returned null, before the playlist starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        app.playback.coroutines.PlayerViewModel.startPlaylist(viewModel, list, string, 0, false, 12);
    }

    /**
     * Full-size rounded surface shown when the deck is empty; its content receives the inverse of
     * loading together with onRetry.
     */
    public static final void LoadMoreCard(boolean loading, q3.a_2 onRetry, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-713244872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 masks the low pairs of both slots, and 18 = 2 + 16 means loading and onRetry are
        // both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shape.RoundedCornerShape cardShape = shape.RoundedCornerShapeKt.rounded(30);
            long color = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
            material.SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, cardShape, color, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(147533437, new OfflineStateContent(!loading, onRetry), composer), composer, 12582918, 120);
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.ToggleRestart(loading, onRetry, changed, 1);
        }
    }

    /**
     * Animates the playback controls in and out with visible. Enter slides in vertically plus
     * fades in, and exit slides out plus fades out. The two offset lambdas are remembered once and
     * never rebuilt.
     */
    public static final void PlaybackControls(app.playback.coroutines.PlayerState state, boolean visible, q3.a_2 onToggle,
            q3.a_2 onStop, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1277176674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStop) ? 2048 : 1024;
        }
        // 0x493 masks the four slots' low pairs, and 1170 = 2+16+128+1024 means all four arguments
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-327936279);
            Object rememberedEnterOffset = composer.rememberedValue();
            runtime.EmptyKey empty = runtime.ComposerCompanion.Empty;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new coroutines.OffsetLambda(16);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            q3.c_2 enterOffset = (q3.c_2) rememberedEnterOffset;
            composer.end(false);
            transitions.EnterTransition enter = transitions.TransitionsKt.slideInVertically(enterOffset).plus(transitions.TransitionsKt.fadeIn(null, 3));
            composer.startReplaceGroup(-327934839);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new coroutines.OffsetLambda(16);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            q3.c_2 exitOffset = (q3.c_2) rememberedExitOffset;
            composer.end(false);
            // dirty >> 3 & 0xe moves visible's bits from slot one to slot zero of the animated
            // container; the content lambda (variant 1) gets onToggle, onStop and state.
            androidx.compose.animation.a_2.c(visible, null, enter, transitions.TransitionsKt.slideOutVertically(exitOffset).plus(transitions.TransitionsKt.fadeOut(null, 3)), null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-751702330, new PlaylistPageContent(onToggle, onStop, state, 1), composer), composer, dirty >> 3 & 0xe | 0x30d80, 18);
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWithFlag(state, visible, onToggle, onStop, changed);
        }
    }

    /**
     * Circular button of diameter size, filled with background and holding icon at 42% of size in
     * tint. Press feedback uses factor 0.86 and no feedback type, and calls onClick. Bit 0x20 of
     * defaults means modifier was omitted.
     */
    public static final void RoundButton(vector.ImageVector icon, String label, int size, long background, long tint,
            ui.Modifier modifier, q3.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(387625923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(tint) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its slot is forced to 0x30000, so it never blocks
            // skipping, and the Modifier companion replaces it inside the body.
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 masks the low pairs of all seven slots, and 599186 is
        // 2+16+128+1024+8192+65536+524288, meaning every argument is unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = modifierBase;
            }
            // Icon size is 42% of the button: 64 gives 26.88 and 54 gives 22.68.
            float sizeDp = size;
            ui.Modifier pressModifier = (ui.Modifier) ClickFeedback.pressFeedback$default(androidx.compose.foundation.layout.c_2.l(actualModifier, sizeDp), 0.86F, FeedbackType.None, null, onClick, 12);
            shape.RoundedCornerShape circle = shape.RoundedCornerShapeKt.CircleShape;
            // A shadow of 6 on a circle, then a clip to it, then the background fill are stacked
            // over the size and press wrappers.
            ui.Modifier buttonModifier = androidx.compose.foundation.a_2.b(drawing.ModifierUtils.clip(effects.ViewEffects.shadow(pressModifier, 6, circle, 0L, 0L, 28), circle), background, graphics.GraphicsKt.RectangleShape);
            layout.MeasurePolicy boxPolicy = containers.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, buttonModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, boxPolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
            runtime.ComposeRuntime.set(composer, localMap, node.ComposeUiNodeCompanion.SetCompositionLocalMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, materialized, node.ComposeUiNodeCompanion.SetModifier);
            // dirty & 0x7e keeps the icon and label slots, and dirty >> 3 & 0x1c00 moves tint from
            // slot four (0xe000) to Icon's slot three.
            material.IconKt.Icon(icon, label, androidx.compose.foundation.layout.c_2.l(modifierBase, sizeDp * 0.42F), tint, composer,
                    dirty & 0x7e | dirty >> 3 & 0x1c00, 0);
            composer.end(true);
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes actualModifier and defaults again, so a default modifier is
            // re-resolved on the next run.
            scope.block = new ComposeLambdaWithText(icon, label, size, background, tint, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Seek bar for state, with tap and drag handlers that receive onSeek, plus elapsed and
     * remaining labels. While dragging it shows the local drag fraction, a thicker track and an
     * accent-colored elapsed label.
     */
    public static final void SeekBar(app.playback.coroutines.PlayerState state, q3.c_2 onSeek, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1121219148);
        int dirtyState;
        if ((changed & 6) == 0) {
            dirtyState = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyState | (composer.changedInstance(onSeek) ? 32 : 16) : dirtyState;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u0.a_2 feedback = (u0.a_2) composer.consume(F0.w0_2.LocalHapticFeedback);
            HapticHelper haptics = ClickFeedback.rememberHapticFeedback(composer);
            composer.startReplaceGroup(-1979860620);
            Object rememberedDragging = composer.rememberedValue();
            runtime.EmptyKey empty = runtime.ComposerCompanion.Empty;
            if (rememberedDragging == empty) {
                rememberedDragging = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.EmptyKey.structuralPolicy);
                composer.updateRememberedValue(rememberedDragging);
            }
            // dragging and dragFraction are local state written by the drag handler and read below
            // to pick the shown fraction, thickness and colors.
            runtime.MutableState dragging = (runtime.MutableState) rememberedDragging;
            Object rememberedFraction = support.ComposeSupport.nextGroup(composer, false, -1979858730);
            float zero = 0.0F;
            if (rememberedFraction == empty) {
                rememberedFraction = runtime.ComposeRuntime.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedFraction);
            }
            runtime.MutableFloatState dragFraction = (runtime.MutableFloatState) rememberedFraction;
            composer.end(false);
            double duration = state.duration;
            double zeroDuration = 0.0;
            // Example: time 30 with duration 120 gives 0.25; a time past the duration clamps to 1;
            // a duration of 0 or less gives 0 without dividing.
            float playedFraction = duration > 0.0 ? kotlin.ranges.RangesKt.coerceIn((float) (state.time / duration), 0.0F, 1.0F) : zero;
            // While dragging, the drag fraction replaces the played fraction, so the bar follows
            // the gesture rather than playback updates.
            float fraction = ((Boolean) dragging.getValue()).booleanValue() ? dragFraction.getFloatValue() : playedFraction;
            // Thickness springs to 8 while dragging and back to 4 otherwise, using damping 0.7 and
            // stiffness 500.
            runtime.State thickness = animation.AnimateAsStateKt.animateDpAsState(((Boolean) dragging.getValue()).booleanValue() ? (float) 8 : 4, animation.AnimationSpecs.spring(0.7F, 500.0F, null, 4),
                    "thick", composer, 432, 8);
            runtime.CompositionLocal colorLocal = material.ColorSchemeKt.LocalColorScheme;
            long accent = ((material.ColorScheme) composer.consume(colorLocal)).primary;
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float inset = 28;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, inset, 2);
            containers.ColumnMeasurePolicy columnPolicy = containers.ColumnKt.columnMeasurePolicy(containers.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeCompanion.SetCompositionLocalMap;
            runtime.ComposeRuntime.set(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            runtime.ComposeRuntime.set(composer, columnMaterialized, setModifier);
            ui.Modifier trackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                    inset);
            double durationKey = state.duration;
            // The duration, boxed, keys both pointer handlers, so each handler is tied to the
            // current duration value.
            Double tapKey = durationKey;
            composer.startReplaceGroup(744882843);
            boolean feedbackChanged = composer.changedInstance(feedback);
            int seekBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // Handlers are rebuilt if the feedback changes, if onSeek's slot reads changed (32), or if
            // state changed.
            boolean tapInvalid = feedbackChanged | seekBits == 32 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state));
            Object rememberedTap = composer.rememberedValue();
            if (tapInvalid || rememberedTap == empty) {
                rememberedTap = new SeekTapHandler(feedback, onSeek, state, null);
                composer.updateRememberedValue(rememberedTap);
            }
            q3.e_2 tapHandler = (q3.e_2) rememberedTap;
            composer.end(false);
            ui.Modifier tapModifier = input.PointerInputKt.pointerInput(trackModifier, tapKey, tapHandler);
            Double dragKey = durationKey;
            composer.startReplaceGroup(744894475);
            // Unlike the tap handler, the drag handler also depends on haptics; it holds dragging
            // and dragFraction, which the code above reads.
            boolean dragInvalid = composer.changedInstance(feedback) | composer.changedInstance(haptics) | seekBits == 32 | (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(state));
            Object rememberedDrag = composer.rememberedValue();
            if (dragInvalid || rememberedDrag == empty) {
                SeekDragHandler dragBlock = new SeekDragHandler(feedback, dragging, dragFraction, haptics, onSeek, state, null);
                composer.updateRememberedValue(dragBlock);
                rememberedDrag = dragBlock;
            }
            q3.e_2 dragHandler = (q3.e_2) rememberedDrag;
            composer.end(false);
            // The track content receives the fraction, the animated thickness, the accent color
            // and the dragging flag.
            containers.LayoutKt.BoxWithConstraints(input.PointerInputKt.pointerInput(tapModifier, dragKey, dragHandler), ui.Alignment.CenterStart, false, lambdas.ComposableLambdaKt.rememberComposableLambda(-420378752, new BoxWithConstraintsContent(fraction, (runtime.AnimatedValueState) thickness, accent, dragging), composer), composer,
                    3120, 4);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            containers.RowMeasurePolicy rowPolicy = containers.RowKt.rowMeasurePolicy(containers.Arrangement.Start, ui.Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, rowMaterialized, setModifier);
            containers.RowScopeInstance row = containers.RowScopeInstance.INSTANCE;
            // Elapsed is fraction × duration; 0.25 × 120 gives 30, passed to the same formatter as
            // the remaining label.
            String elapsed = R1.a_2.J(fraction * durationKey);
            runtime.CompositionLocal typographyLocal = material.TypographyKt.LocalTypography;
            // The "tnum" feature setting asks for tabular digits, so both time labels keep a fixed
            // digit width as values change.
            text.TextStyle elapsedStyle = text.TextStyle.copy(((material.Typography) composer.consume(typographyLocal)).labelSmall, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            composer.startReplaceGroup(-384731820);
            // accent stays primary while dragging; otherwise the elapsed label uses
            // onSurfaceVariant like the remaining one.
            if (!(Boolean) dragging.getValue()) {
                accent = ((material.ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            }
            composer.end(false);
            material.TextKt.Text(elapsed, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composer, 0, 0, 65530);
            containers.LayoutKt.Spacer(composer, row.weight(modifierBase, true));
            // Remaining is (1 - fraction) × duration; 0.25 with 120 gives 90, shown after a minus
            // sign, and any negative result is replaced by 0.
            double remaining = (1.0F - fraction) * durationKey;
            String remainingText = "-".concat(R1.a_2.J(!(remaining < 0.0) ? remaining : zeroDuration));
            text.TextStyle remainingStyle = text.TextStyle.copy(((material.Typography) composer.consume(typographyLocal)).labelSmall, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            material.TextKt.Text(remainingText, null, ((material.ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle,
                    composer, 0, 0, 65530);
            // Closes the time row, then the outer column.
            composer.end(true);
            composer.end(true);
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent2(state, onSeek, changed, 1);
        }
    }

    /**
     * Draws one suggestion card: a blurred backdrop, a dark bottom gradient, content aware of
     * paused, a text column at the bottom, and two swipe hints driven by swipe. paused is null for
     * any card not currently playing.
     */
    public static final void SuggestionCard(playback.Suggestion suggestion, float swipe, Boolean paused, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1770211352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(swipe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paused) ? 256 : 128;
        }
        // Skips only when all four slots read unchanged (0x493 masked equal to 1170) and the
        // composer allows it.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shape.RoundedCornerShape cardShape = shape.RoundedCornerShapeKt.rounded(30);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier (offset, scale, tilt, drag) comes first, then the fill
            // element, a shadow of 20 on the rounded shape, and a clip to that shape.
            ui.Modifier clipped = drawing.ModifierUtils.clip(effects.ViewEffects.shadow(modifier.then(fillMax), 20, cardShape, 0L, 0L, 28), cardShape);
            // The card's base color is a fixed constant painted behind the backdrop image.
            long cardColor = graphics.GraphicsKt.colorOf(4279571227L);
            paint.Brush rectangle = graphics.GraphicsKt.RectangleShape;
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            ui.BiasAlignment topStart = ui.Alignment.TopStart;
            layout.MeasurePolicy boxPolicy = containers.BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, cardModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeCompanion.SetCompositionLocalMap;
            runtime.ComposeRuntime.set(composer, boxLocals, setLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.SetModifier;
            runtime.ComposeRuntime.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String thumbnail = support.ComposeSupport.appendAll(new StringBuilder("https://i.ytimg.com/vi/"), suggestion.videoId, "/default.jpg");
            ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
            // The backdrop is the suggestion's default-size thumbnail, blurred by 24 and drawn
            // with 0.8.
            effects.ViewEffects.BackdropImage(thumbnail, extras.UiExtras.blur(fillMax, 24), 0.8F, composer, 14156208, 1848);
            base.Pair[] stops = new base.Pair[2];
            Float firstStop = 0.45F;
            long transparent = graphics.Color.Transparent;
            graphics.Color transparentColor = new graphics.Color(transparent);
            stops[0] = new base.Pair(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long black = graphics.Color.Black;
            long shade = graphics.Color.withAlpha(0.88F, black);
            graphics.Color shadeColor = new graphics.Color(shade);
            stops[1] = new base.Pair(lastStop, shadeColor);
            // The gradient stays transparent down to 45% of the height, then darkens to black at
            // 88% alpha at the bottom edge.
            containers.BoxKt.Box(androidx.compose.foundation.a_2.a(fillMax, paint.Brush.verticalGradientStops(stops)), composer, 6);
            // The content lambda (variant 1) gets the suggestion and the paused flag.
            containers.LayoutKt.BoxWithConstraints(fillMax, null, false, lambdas.ComposableLambdaKt.rememberComposableLambda(272417780, new ScreenContentLambda(suggestion, 1, paused), composer), composer, 3078, 6);
            // The text column is aligned to the bottom start of the card box.
            ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierBase, ui.Alignment.BottomStart), 22);
            containers.ColumnMeasurePolicy columnPolicy = containers.ColumnKt.columnMeasurePolicy(containers.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, columnMaterialized, setModifier);
            composer.startReplaceGroup(-103459460);
            // The duration badge is drawn only when the duration text is not blank.
            if (!kotlin.text.StringsKt.isBlank(suggestion.duration)) {
                long badgeColor = graphics.Color.White;
                text.TextStyle badgeStyle = ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).labelMedium;
                font.FontWeight semiBold = font.FontWeight.SemiBold;
                ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(drawing.ModifierUtils.clip(modifierBase,
                        shape.RoundedCornerShapeKt.CircleShape), graphics.Color.withAlpha(0.45F, black), rectangle), 10, 4);
                material.TextKt.Text(suggestion.duration, badgeModifier, badgeColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196992, 0,
                        65496);
            }
            composer.end(false);
            long white = graphics.Color.White;
            runtime.CompositionLocal typographyLocal = material.TypographyKt.LocalTypography;
            text.TextStyle titleStyle = ((material.Typography) composer.consume(typographyLocal)).titleLarge;
            font.FontWeight bold = font.FontWeight.Bold;
            ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
            // The title is white bold titleLarge, placed under the badge.
            material.TextKt.Text(suggestion.title, titleModifier, white, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 197040, 3120,
                    55256);
            composer.startReplaceGroup(-103441170);
            // The channel line is drawn only when not blank, in white at 75% alpha.
            if (!kotlin.text.StringsKt.isBlank(suggestion.channel)) {
                long channelColor = graphics.Color.withAlpha(0.75F, white);
                text.TextStyle channelStyle = ((material.Typography) composer.consume(typographyLocal)).bodyMedium;
                ui.Modifier channelModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 4, 0.0F, 0.0F, 13);
                material.TextKt.Text(suggestion.channel, channelModifier, channelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, channelStyle, composer, 432,
                        3072, 57336);
            }
            composer.end(false);
            // Closes the text column so both hints are placed as children of the card box.
            composer.end(true);
            // The like hint at top start grows with a positive swipe, rotated -14; e.g. swipe 0.4
            // gives 0.4 here and 0 for the other hint.
            SwipeHint(extras.UiExtras.likeIcon(), ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary, kotlin.ranges.RangesKt.coerceAtLeast(swipe, 0.0F), -14.0F, boxScope.a(modifierBase, topStart), composer, 0);
            // The skip hint at top end uses -swipe, so swipe -0.6 gives 0.6, rotated 14; 3120
            // (0x30 | 0xc00) sets both bits for the constant white tint and rotation.
            SwipeHint(resources.ComposeUtils.dismissIcon(), white, kotlin.ranges.RangesKt.coerceAtLeast(-swipe, 0.0F), 14.0F, boxScope.a(modifierBase, ui.Alignment.TopEnd), composer, 3120);
            composer.end(true);
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWithBoolean(suggestion, swipe, paused, modifier, changed);
        }
    }

    /**
     * Chip naming the target playlist, or the added message when added is set, with a dropdown
     * listing playlists and a create entry. The open state is local to this call.
     */
    public static final void TargetSelector(String target, ArrayList playlists, String added, q3.c_2 onSelect,
            q3.a_2 onCreate, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(930817761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(added) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 16384 : 8192;
        }
        // 0x12493 masks six slots' low pairs, and 74898 = 2+16+128+1024+8192+65536 means all six
        // arguments unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1084843710);
            Object rememberedExpanded = composer.rememberedValue();
            runtime.EmptyKey empty = runtime.ComposerCompanion.Empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.EmptyKey.structuralPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            runtime.MutableState expanded = (runtime.MutableState) rememberedExpanded;
            composer.end(false);
            layout.MeasurePolicy boxPolicy = containers.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, boxPolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
            runtime.ComposeRuntime.set(composer, localMap, node.ComposeUiNodeCompanion.SetCompositionLocalMap);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                jvm.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, materialized, node.ComposeUiNodeCompanion.SetModifier);
            shape.RoundedCornerShape circle = shape.RoundedCornerShapeKt.CircleShape;
            long chipColor;
            // The chip is primary while added is non-null, otherwise surfaceContainerHighest; each
            // branch opens its own replace group so the slot table matches the branch taken.
            if (added != null) {
                composer.startReplaceGroup(1648070850);
                chipColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1648072111);
                chipColor = ((material.ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest;
            }
            composer.end(false);
            ui.Modifier clipped = drawing.ModifierUtils.clip(ui.ModifierCompanion.INSTANCE, circle);
            composer.startReplaceGroup(1648074730);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(expanded, 9);
                composer.updateRememberedValue(rememberedOpen);
            }
            q3.a_2 onOpen = (q3.a_2) rememberedOpen;
            composer.end(false);
            // Clicking the chip runs action variant 9 bound to expanded; the chip content (variant
            // 0) gets added and target.
            material.SurfaceKt.Surface(androidx.compose.foundation.a_2.f(clipped, false, null, onOpen, 7), circle, chipColor, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1881534082, new ToastOrMessageContent(added, 0, target), composer), composer, 12582912, 120);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1648115883);
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new StateAction(expanded, 10);
                composer.updateRememberedValue(rememberedClose);
            }
            q3.a_2 onClose = (q3.a_2) rememberedClose;
            composer.end(false);
            // Menu visibility follows expanded, and dismissal runs variant 10; the menu content
            // gets target, playlists, onCreate, onSelect and expanded.
            material.MenuKt.DropdownMenu(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-571278708, new MenuLambda(target, playlists, onCreate, onSelect, expanded), composer), composer, 48, 48, 2044);
            composer.end(true);
        }
        runtime.AnimatedValueState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the selector with the same arguments and the original
            // flags.
            scope.block = new ListItemRenderer(target, playlists, added, onSelect, onCreate, (modifiers.UiModifier) modifier, changed);
        }
    }
}
