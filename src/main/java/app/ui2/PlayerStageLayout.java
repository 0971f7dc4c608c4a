/*
 * Composable body run inside a constraints-aware box that lays out the player screen as a column:
 * a header bar, a gap, the stage, and a lower pane that swaps content when the full-stage flag
 * changes. The stage height and the gap are derived from the box's max width and height and
 * animated as dp values. A remembered pixel height and a remembered flag feed back into the gap.
 * An effect keyed on whether the height is positive restarts when that changes, and the gap
 * springs instead of snapping once the flag is true.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationSpecs;
import animation.AnimationState;
import animation.DpAnimations;
import animation.SnapSpec;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import graphics.ColorStyle;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KeyHashUpdater;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ConstraintsScope;
import layouts.LayoutComposables;
import layouts.ScopeModifiers;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import platform.CompositionLocals;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import runtime.ComposerConstants;
import runtime.IntValueState;
import runtime.LocalsMap;
import runtime.RuntimeFunctions;
import runtime.RuntimeObject;
import runtime.UiComposer;
import runtime.ValueState;
import transitions.ContentTransitions;
import units.DpValue;
import units.ScreenDensity;

public final class PlayerStageLayout implements Callback3 {
   public final ValueState fullStageState;
   public final ValueState immersiveState;
   public final PlayerState playerState;
   public final UiModifier modifier;
   public final PlaybackQueue queue;
   public final TelvidexApplication application;
   public final boolean controlsEnabled;
   public final Callback1 onSelect;
   public final ValueState sheetState;
   public final PlayerViewModel player;
   public final boolean autoPlay;
   public final MediaItem mediaItem;
   public final Callback0 onClose;
   public final MainActivity activity;
   public final ValueState lowerState;

   public PlayerStageLayout(ValueState fullStageState, ValueState immersiveState, PlayerState playerState, UiModifier modifier, PlaybackQueue queue, TelvidexApplication application, boolean controlsEnabled, Callback1 onSelect, ValueState sheetState, PlayerViewModel player, boolean autoPlay, MediaItem mediaItem, Callback0 onClose, MainActivity activity, ValueState lowerState) {
      this.fullStageState = fullStageState;
      this.immersiveState = immersiveState;
      this.playerState = playerState;
      this.modifier = modifier;
      this.queue = queue;
      this.application = application;
      this.controlsEnabled = controlsEnabled;
      this.onSelect = onSelect;
      this.sheetState = sheetState;
      this.player = player;
      this.autoPlay = autoPlay;
      this.mediaItem = mediaItem;
      this.onClose = onClose;
      this.activity = activity;
      this.lowerState = lowerState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ConstraintsScope scope = (ConstraintsScope)o;
      UiComposer composer = (UiComposer)o1;
      int changed = ((Number)o2).intValue();
      // When the scope bits of changed are unset, they become 4 if the scope instance changed and
      // 2 otherwise. The body is skipped only if the masked bits equal 18 and skipping is allowed.
      if ((((changed & 6) == 0 ? changed | (composer.changedInstance(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float maxWidth = scope.maxWidth();
         float maxHeight = scope.maxHeight();
         // Density is read from the composition local so the stored pixel height can be converted
         // to dp below.
         ScreenDensity density = (ScreenDensity)composer.consume(CompositionLocals.density);
         // Remembered pixel height of the lower pane, measured by TourAnimatedContent. It stays 0
         // until the pane has been laid out.
         composer.startReplaceGroup(1963292488);
         Object remembered = composer.rememberedValue();
         RuntimeObject empty = ComposerConstants.empty;
         if (remembered == empty) {
            remembered = RuntimeFunctions.intStateOf(0);
            composer.updateRememberedValue(remembered);
         }

         IntValueState lowerHeight = (IntValueState)remembered;
         // The flag is remembered in the next slot of the same replace group, so these two
         // remembers must stay in this order.
         Object flagValue = GroupHelpers.nextRememberedValue(composer, false, 1963294569);
         if (flagValue == empty) {
            flagValue = RuntimeFunctions.stateOf(Boolean.FALSE, RuntimeObject.structuralPolicy);
            composer.updateRememberedValue(flagValue);
         }

         ValueState animateGap = (ValueState)flagValue;
         composer.endGroup(false);
         // The value is boxed as the effect key, so the effect restarts only when the height
         // crosses between 0 and positive, not on every size change.
         Boolean hasLowerHeight = lowerHeight.getIntValue() > 0;
         composer.startReplaceGroup(1963297279);
         Object effect = composer.rememberedValue();
         // The effect block is created once and never rebuilt; the two states it captures are
         // remembered, so they stay the same objects.
         if (effect == empty) {
            effect = new ShowFlagAfterDelay(lowerHeight, animateGap, null);
            composer.updateRememberedValue(effect);
         }

         q3.e_2 effectBlock = (q3.e_2)effect;
         composer.endGroup(false);
         RuntimeFunctions.launchedEffect(composer, hasLowerHeight, effectBlock);
         ValueState fullStage = this.fullStageState;
         ColorStyle stageStyle = HomeScreenKt.stageStyle;
         boolean fullStageValue = (Boolean)fullStage.getValue();
         ValueState immersive = this.immersiveState;
         // Example: in a 400 by 900 dp box with neither flag set, the stage is min(400, 450) =
         // 400. With full stage or immersive set, it is 400 * 9 / 16 = 225.
         float stageHeight = !fullStageValue && !((Boolean)immersive.getValue()).booleanValue() ? Math.min(maxWidth, 0.5F * maxHeight) : maxWidth * 9.0F / 16.0F;
         // A spring spec built from 0.86 and 320 moves the height toward its target, and the
         // animation is labelled stage.
         AnimationState stageAnimation = DpAnimations.animateDp(stageHeight, AnimationSpecs.spring(0.86F, 320.0F, null, 4), "stage", composer, 432, 8);
         // This stays 0 until the lower pane reports a height, which leaves the gap larger until
         // then.
         float lowerHeightDp = density.toDp(lowerHeight.getIntValue());
         // In full stage the gap is 0. Otherwise it is half the space left after the header, stage
         // and lower pane, and never less than 16. Example with a 60 dp header: 900 - 60 - 400 -
         // 300 = 140, halved to 70, while a negative remainder gives 16. Until the flag is true,
         // changes snap instead of animating.
         AnimationState gapAnimation = DpAnimations.animateDp(((Boolean)fullStage.getValue()).booleanValue() ? 0 : kotlin.ranges.RangesKt.coerceAtLeast((maxHeight - HomeScreenKt.headerHeight - stageHeight - lowerHeightDp) / 2, 16), ((Boolean)animateGap.getValue()).booleanValue() ? AnimationSpecs.spring(0.86F, 320.0F, null, 4) : new SnapSpec(0), "gap", composer, 384, 8);
         ModifierRoot root = ModifierRoot.instance;
         FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocalMap();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
         NodeFactory factory = NodeOps.factory;
         // The column node follows the same sequence as the outer box: create on insert or reuse,
         // then apply the policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeOps.setPolicy;
         RuntimeFunctions.applySetter(composer, columnPolicy, setPolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         RuntimeFunctions.applySetter(composer, locals, setLocals);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         RuntimeFunctions.applySetter(composer, columnModifier, setModifier);
         composer.startReplaceGroup(1835513023);
         PlaybackQueue queue = this.queue;
         // The header action is rebuilt only when a different queue is passed; NavigationAction
         // receives the code 12.
         boolean queueChanged = composer.changed(queue);
         Object queueAction = composer.rememberedValue();
         if (queueChanged || queueAction == empty) {
            queueAction = new NavigationAction(queue, 12);
            composer.updateRememberedValue(queueAction);
         }

         Callback0 onHeaderAction = (Callback0)queueAction;
         composer.endGroup(false);
         PlayerState playerState = this.playerState;
         UiModifier modifier = this.modifier;
         HomeScreenKt.HeaderBar(8, composer, playerState, modifier, onHeaderAction);
         // The spacer height tracks the gap animation's current value, so it moves while the gap
         // animates.
         LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, ((DpValue)gapAnimation.getValue()).value));
         boolean immersiveValue = (Boolean)immersive.getValue();
         composer.startReplaceGroup(1835519735);
         Object stageAction = composer.rememberedValue();
         Callback1 onSelect = this.onSelect;
         ValueState sheetState = this.sheetState;
         // This action has no key. It is created on the first composition and kept, capturing the
         // onSelect and sheetState present at that time.
         if (stageAction == empty) {
            stageAction = new ClickAction(onSelect, sheetState, 3);
            composer.updateRememberedValue(stageAction);
         }

         q3.a_2 onStageAction = (q3.a_2)stageAction;
         composer.endGroup(false);
         // The animated stage height feeds the stage modifier, and the caller's modifier is
         // appended after it with then.
         UiModifier stageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(root, 1.0F), ((DpValue)stageAnimation.getValue()).value).then(modifier);
         PlayerViewModel player = this.player;
         TelvidexApplication application = this.application;
         boolean autoPlay = this.autoPlay;
         MediaItem mediaItem = this.mediaItem;
         Callback0 onClose = this.onClose;
         MainActivity activity = this.activity;
         ValueState lowerState = this.lowerState;
         // The stage content lambda captures both flag states, the sheet state and the lower
         // state, as well as the player and media objects.
         ComposableBlock stageContent = ComposableBlocks.create(-2038731849, new MenuContentLambda(playerState, player, autoPlay, application, mediaItem, onClose, activity, sheetState, immersive, onSelect, lowerState, fullStage), composer);
         int instanceTag = TelvidexApplication.ZERO;
         HomeScreenKt.DimmedBackground(application, playerState, immersiveValue, this.controlsEnabled, 0.08F, onStageAction, stageModifier, false, stageContent, composer, 100884552, 128);
         UiModifier boxModifier = androidx.compose.foundation.layout.c_2.c(ScopeModifiers.matchParent(), 1.0F);
         LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         LocalsMap boxLocals = composer.currentLocalMap();
         UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
         // A second box is emitted inside the column with the same node sequence, reusing the
         // setters fetched for the column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.applySetter(composer, boxPolicy, setPolicy);
         RuntimeFunctions.applySetter(composer, boxLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         RuntimeFunctions.applySetter(composer, boxMaterialized, setModifier);
         // The lower content swaps whenever the full-stage flag changes; its transition spec is
         // created once with code 11.
         Boolean fullStageFlag = (Boolean)fullStage.getValue();
         composer.startReplaceGroup(-1061437456);
         Object transitionSpec = composer.rememberedValue();
         if (transitionSpec == empty) {
            transitionSpec = new TransitionLambda(11);
            composer.updateRememberedValue(transitionSpec);
         }

         q3.c_2 contentTransform = (q3.c_2)transitionSpec;
         composer.endGroup(false);
         // The same remembered height state read above is passed down, cast to the type that
         // TourAnimatedContent expects.
         ContentTransitions.animatedContent(fullStageFlag, fillSize, contentTransform, null, "lower", null, ComposableBlocks.create(-1982421295, new TourAnimatedContent(playerState, application, fullStage, (U.b0_2) lowerHeight), composer), composer, 1597872, 40);
         // The box node closes first and then the column node; both must close before the body
         // returns.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
