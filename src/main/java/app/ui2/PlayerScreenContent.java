/*
 * Composable body that shows either the home content or the full player screen, based on a flag
 * fixed at construction. The home branch remembers a StateAction built from onOpen and the
 * full-stage state, and passes it to HomeScreenKt.MainContent. The player branch emits a full-size
 * box whose modifier is built from two remembered GraphicsLayerFunction blocks driven by the
 * transition animatable. It paints a backdrop from the media thumbnail and hands the remaining
 * state to PlayerStageLayout inside a constraints-aware box padded for the system bars.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import animation.Animatable;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KeyHashUpdater;
import lambdas.ComposableBlocks;
import layouts.BoxPolicies;
import layouts.LayoutComposables;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.RuntimeFunctions;
import runtime.RuntimeObject;
import runtime.UiComposer;
import runtime.ValueState;
import shapes.Shapes;

public final class PlayerScreenContent implements Callback2 {
   public final boolean showHome;
   public final TelvidexApplication application;
   public final PlayerState playerState;
   public final boolean controlsEnabled;
   public final Callback0 onOpen;
   public final Animatable transition;
   public final ValueState immersiveState;
   public final ValueState fullStageState;
   public final MediaItem mediaItem;
   public final UiModifier modifier;
   public final PlaybackQueue queue;
   public final Callback1 onSelect;
   public final ValueState sheetState;
   public final PlayerViewModel player;
   public final boolean autoPlay;
   public final Callback0 onClose;
   public final MainActivity activity;
   public final ValueState lowerState;

   public PlayerScreenContent(boolean showHome, TelvidexApplication application, PlayerState playerState, boolean controlsEnabled, Callback0 onOpen, Animatable transition, ValueState immersiveState, ValueState fullStageState, MediaItem mediaItem, UiModifier modifier, PlaybackQueue queue, Callback1 onSelect, ValueState sheetState, PlayerViewModel player, boolean autoPlay, Callback0 onClose, MainActivity activity, ValueState lowerState) {
      this.showHome = showHome;
      this.application = application;
      this.playerState = playerState;
      this.controlsEnabled = controlsEnabled;
      this.onOpen = onOpen;
      this.transition = transition;
      this.immersiveState = immersiveState;
      this.fullStageState = fullStageState;
      this.mediaItem = mediaItem;
      this.modifier = modifier;
      this.queue = queue;
      this.onSelect = onSelect;
      this.sheetState = sheetState;
      this.player = player;
      this.autoPlay = autoPlay;
      this.onClose = onClose;
      this.activity = activity;
      this.lowerState = lowerState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      // The body is skipped only when the low two bits of the changed argument equal 2 and the
      // composer allows skipping; otherwise it recomposes.
      if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RuntimeObject empty = ComposerConstants.empty;
         TelvidexApplication application = this.application;
         ValueState fullStage = this.fullStageState;
         ValueState immersive = this.immersiveState;
         // showHome is a constructor value, not state, so switching branches needs a new instance.
         // The two branches open different replace groups, which keeps their remembered slots
         // apart.
         if (this.showHome) {
            composer.startReplaceGroup(-1697178890);
            boolean immersiveValue = (Boolean)immersive.getValue();
            composer.startReplaceGroup(-1994406833);
            Callback0 onOpen = this.onOpen;
            // The open action is rebuilt only when onOpen is a different instance or nothing has
            // been remembered yet. Otherwise the same StateAction is reused across recompositions.
            boolean onOpenChanged = composer.changedInstance(onOpen);
            Object openAction = composer.rememberedValue();
            if (onOpenChanged || openAction == empty) {
               // The code 9 is passed to StateAction as its variant code.
               openAction = new StateAction(onOpen, fullStage, 9);
               composer.updateRememberedValue(openAction);
            }

            q3.a_2 toggle = (q3.a_2)openAction;
            composer.endGroup(false);
            int instanceTag = TelvidexApplication.ZERO;
            HomeScreenKt.MainContent(application, this.playerState, immersiveValue, this.controlsEnabled, this.onOpen, toggle, this.queue, composer, 72);
            // This closes the outer replace group of the home branch; the inner group was closed
            // right after remembering.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1994400531);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1994403001);
            Animatable transition = this.transition;
            // Both graphics blocks are keyed on the transition object through changed, so they are
            // rebuilt only when a different Animatable arrives. Code 2 builds the first block and
            // code 3 the second.
            boolean transitionChanged = composer.changed(transition);
            Object offsetBlock = composer.rememberedValue();
            if (transitionChanged || offsetBlock == empty) {
               offsetBlock = new GraphicsLayerFunction(transition, 2);
               composer.updateRememberedValue(offsetBlock);
            }

            q3.c_2 offset = (q3.c_2)offsetBlock;
            composer.endGroup(false);
            UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.g(fillSize, offset);
            composer.startReplaceGroup(-1994399586);
            boolean layerChanged = composer.changed(transition);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
               layerBlock = new GraphicsLayerFunction(transition, 3);
               composer.updateRememberedValue(layerBlock);
            }

            q3.c_2 layer = (q3.c_2)layerBlock;
            composer.endGroup(false);
            // The fill-size base is wrapped first by the first remembered block, then by the
            // second, then by a rectangular ScrimColor background. Reordering these changes what
            // each block applies to.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(offsetModifier, layer), HomeScreenKt.ScrimColor, Shapes.rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory factory = NodeOps.factory;
            // Node emission creates a node when inserting and reuses the current one otherwise. It
            // then applies the policy, locals, key hash and modifier before any children are
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            RuntimeFunctions.applySetter(composer, boxPolicy, NodeOps.setPolicy);
            RuntimeFunctions.applySetter(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash setter runs only when inserting or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            RuntimeFunctions.applySetter(composer, materialized, NodeOps.setModifier);
            MediaItem mediaItem = this.mediaItem;
            // A null media item passes a null URL to the backdrop.
            HomeScreenKt.ImageBackdrop(mediaItem != null ? mediaItem.getThumbnailUrl() : null, composer, 0);
            UiModifier contentModifier = LayoutComposables.navigationBarsPadding(LayoutComposables.statusBarsPadding(fillSize));
            PlaybackQueue queue = this.queue;
            PlayerViewModel player = this.player;
            boolean autoPlay = this.autoPlay;
            Callback0 onClose = this.onClose;
            PlayerState playerState = this.playerState;
            UiModifier modifier = this.modifier;
            boolean controlsEnabled = this.controlsEnabled;
            Callback1 onSelect = this.onSelect;
            ValueState sheetState = this.sheetState;
            MainActivity activity = this.activity;
            ValueState lowerState = this.lowerState;
            // The stage lambda is wrapped by ComposableBlocks.create under a fixed key.
            // PlayerStageLayout receives the full-stage and immersive state objects and reads them
            // itself.
            LayoutComposables.boxWithConstraints(contentModifier, null, false, ComposableBlocks.create(-1440486766, new PlayerStageLayout(fullStage, immersive, playerState, modifier, queue, application, controlsEnabled, onSelect, sheetState, player, autoPlay, mediaItem, onClose, activity, lowerState), composer), composer, 3072, 6);
            // The box node group closes first (true) and then the player branch's replace group
            // (false); every start must be matched in this order.
            composer.endGroup(true);
            composer.endGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
