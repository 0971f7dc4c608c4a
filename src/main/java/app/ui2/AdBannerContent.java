/*
 * Lays out the ad playback area inside a BoxWithConstraints. A node sized from the constraints
 * holds the player's web view, and after it come two state-driven overlays, a scrim modifier
 * carrying the click callback, a conditional progress indicator, the ad controls and a footer, in
 * that order. Everything the body reads comes from the fields captured at construction plus the
 * scope passed to invoke, so changed inputs need a new instance. Children after the frame node are
 * emitted one after another into the enclosing box.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.video.telvidex.TelvidexApplication;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import graphics.GraphicsKt;
import interaction.MutableInteractionSource;
import internal.CallableReference;
import internal.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layouts.BoxKt;
import layouts.BoxWithConstraintsScope;
import material.ProgressIndicatorKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.NodeApplier;
import node.NodeSetter;
import node.UiNodes;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import references.MethodReference;
import runtime.AnimatedValueState;
import runtime.Compiler;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.Updater;
import specs.AnimationSpecs;
import transitions.Transitions;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import video.VideoFrameKt;

public final class AdBannerContent implements Function3 {
    /**
     * When true the frame height follows a 16:9 ratio of the maximum width; when false it takes
     * the maximum height.
     */
    public final boolean useAspectRatio;
    public final boolean adVisible;
    /**
     * Handed to the scrim box's modifier together with the remembered interaction source.
     */
    public final q3.a_2 onClick;
    /**
     * Its time, duration and progress decide the loading state, and it is also given to both
     * overlays and to AdControls.
     */
    public final PlayerState adState;
    public final TelvidexApplication app;
    /**
     * Composed last, with the same scope and the scope's change bits.
     */
    public final ComposableLambda footer;
    public final boolean showLabel;
    /**
     * Read on every composition as the alpha of the black scrim color, so a higher value gives a
     * more opaque black.
     */
    public final AnimatedValueState progress;

    public AdBannerContent(boolean useAspectRatio, boolean adVisible, q3.a_2 function0, PlayerState playerState, TelvidexApplication telvidexApplication, ComposableLambda composableLambda, boolean showLabel, AnimatedValueState animatedValueState) {
        this.useAspectRatio = useAspectRatio;
        this.adVisible = adVisible;
        this.onClick = function0;
        this.adState = playerState;
        this.app = telvidexApplication;
        this.footer = composableLambda;
        this.showLabel = showLabel;
        this.progress = animatedValueState;
    }

    /**
     * Unwraps the untyped Function3 arguments, records whether the scope changed, and composes the
     * content unless the composer may skip it.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's change bits unset, compare it with the previous
        // composition and record 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skip only when the flags report the scope as unchanged and the composer permits
        // skipping; otherwise compose everything below.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // With the ratio on, a maximum width of 360 gives 360 × 9 / 16 = 202.5 as the height;
            // with it off the full maximum height is used.
            float frameHeight = this.useAspectRatio ? BoxWithConstraints.getMaxWidth() * 9.0f / 16.0f : BoxWithConstraints.getMaxHeight();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The frame node's modifier starts from center alignment in the box and then takes
            // frameHeight.
            Modifier frameModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, AlignmentCompanion.center), 1.0f), frameHeight);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer.compoundKeyHash;
            Compiler localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, frameModifier);
            UiNodes.companion.getClass();
            NodeApplier nodeApplier = ComposeNode.factory;
            // Emits the frame node inline: a new node is created while inserting, otherwise the
            // existing one is reused, and its measure policy, local map, key hash and modifier are
            // written before its child is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNode.setLocalMap);
            NodeSetter nodeSetter = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            Updater.set(composer, materialized, ComposeNode.setModifier);
            TelvidexApplication telvidexApplication = this.app;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The player's web view is the frame node's only child, given fillMaxSize and
            // showLabel.
            VideoFrameKt.VideoFrame(telvidexApplication.getPlayer().webView, fillMaxSize, this.showLabel, composer, 48, 0);
            // Closes the frame node, so every composable after this is a sibling in the outer box
            // rather than a child of the frame.
            composer.end(true);
            boolean adVisible = this.adVisible;
            PlayerState playerState = this.adState;
            // The flag passed is !adVisible, paired with fade specs of 400 and 300 and content
            // from PlayerOverlayContent kind 2, so this overlay is tied to no ad being shown.
            androidx.compose.animation.a_2.c(!adVisible, fillMaxSize, Transitions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(-1607312655, new PlayerOverlayContent(playerState, 2), composer), composer, 200112, 16);
            long black = Colors.BLACK;
            // Combines fillMaxSize with black at the progress value's alpha and the rectangle
            // shape.
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.withAlpha(((Number) this.progress.getValue()).floatValue(), black), GraphicsKt.rectangleShape);
            composer.startReplaceGroup(1105733222);
            Object remembered = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.empty;
            // The interaction source is created on first composition and afterwards read back from
            // the remembered slot, so the same object survives recomposition.
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.end(false);
            BoxKt.Box(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, this.onClick, 28), composer, 0);
            // Still loading unless playback started or enough of a known duration is loaded.
            boolean loading = !(playerState.time > 0.0d) && !(playerState.duration > 0.0d && playerState.progress / 100.0d > 0.3d);
            // Example: time 0, duration 120 and progress 25 give 0.25, which is not above 0.3, so
            // loading holds; progress 40 gives 0.4 and ends it, as does any time above zero. This
            // overlay also needs the ad visible and uses fade specs of 150 and 450.
            androidx.compose.animation.a_2.c(loading && adVisible, fillMaxSize, Transitions.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(450, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(-912317400, new PlayerOverlayContent(playerState, 3), composer), composer, 200112, 16);
            composer.startReplaceGroup(1105771167);
            // The spinner is composed only with no ad visible, while loading and with no known
            // duration; the replace group keeps this conditional call in its own slot.
            if (loading && !adVisible && playerState.duration <= 0.0d) {
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, AlignmentCompanion.center), 28), Colors.WHITE, 2.5f, 0L, 0, composer, 432, 24);
            }
            composer.end(false);
            PlayerViewModel playerViewModel = telvidexApplication.getPlayer();
            composer.startReplaceGroup(1105777905);
            boolean changedInstance = composer.changedInstance(playerViewModel);
            Object skipAction = composer.rememberedValue();
            // The skipAd reference is rebuilt only on first composition or when the player view
            // model instance changes, so otherwise AdControls receives the same callback object.
            if (changedInstance || skipAction == empty) {
                MethodReference reference = new MethodReference(0, playerViewModel, PlayerViewModel.class, "skipAd", "skipAd()V", 0, 7);
                composer.updateRememberedValue(reference);
                skipAction = reference;
            }
            CallableReference skipReference = (CallableReference) skipAction;
            composer.end(false);
            // Keeps only the scope's change bits to forward to AdControls and the footer.
            int scopeFlags = intValue & 14;
            HomeScreenKt.AdControls(BoxWithConstraints, playerState, (q3.a_2) skipReference, composer, scopeFlags | 64);
            this.footer.invoke(BoxWithConstraints, composer, Integer.valueOf(scopeFlags));
        } else {
            // Nothing changed and skipping is allowed, so the previously composed content stays as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
