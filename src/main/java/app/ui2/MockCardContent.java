/*
 * Lays out a card row with three parts: a 28-size icon, a weighted column holding a title and a
 * hint string, and an animated time label driven by the int read from playbackState. The row and
 * the column are each emitted as layout nodes by hand, in one fixed order. Start a reusable node,
 * create or reuse it, then set the measure policy, composition locals, key hash and modifier, and
 * close it with end(true). The long field tints the icon and is handed on to TimeLabelContent for
 * the label. The icon's graphics-layer block and the transition spec are kept in replaceable
 * groups so they survive recomposition.
 */
package app.ui2;

import E0.ComposeNode;
import E0.NodeApplier;
import E0.NodeSetter;
import E0.UiNodes;
import N0.TextStyle;
import N3.IndexedAction;
import R.IconKt;
import R.LocalColorsKey;
import R.TextKt;
import R.ThemeColors;
import R.Typography;
import R.TypographyLocals;
import S0.FontWeight;
import U.ComposeContext;
import U.Composer;
import U.ComposerCompanion;
import U.EmptyKey;
import U.LocalKey;
import U.Updater;
import U.ValueProvider;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.ui.common.StringResourcesKt;
import c0.ComposableLambdaKt;
import kotlin.Unit;
import d3.AppIcons;
import g0.AlignmentCompanion;
import g0.ComposedModifier;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.VerticalAlignment;
import n3.AnimatedContentKt;
import q3.Function1;
import q3.Function3;
import r3.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import t.Navigator;
import t0.ImageVector;
import z.Arrangement;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.ColumnScope;
import z.RowKt;
import z.RowMeasurePolicy;
import z.RowScopeImpl;
import z.SpacedArrangement;

public final class MockCardContent implements Function3 {
   public final Navigator navigator;
   public final long durationMillis;
   public final ValueProvider playbackState;

   public MockCardContent(Navigator navigator, long durationMillis, ValueProvider playbackState) {
      this.navigator = navigator;
      this.durationMillis = durationMillis;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$MockCard");
      // Skips the whole card when changed masked with 17 equals 16 and the composer allows
      // skipping; a value of 17 or 0 recomposes it.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
         SpacedArrangement spacing = Arrangement.spacedBy(12);
         ModifierCompanion modifier = ModifierCompanion.Default;
         // Children are spaced 12 apart and centred vertically in the row.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         ComposeContext rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
         UiNodes.ConstructorTag.getClass();
         NodeApplier constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         // On first composition a new node is built from the constructor; on recomposition the
         // node already in this slot is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
         Updater.set(composer, rowLocals, setCompositionLocals);
         NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
         // The key hash is written only when inserting or when the stored value differs, which
         // saves an update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeHelper.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         NodeSetter setModifier = ComposeNode.SetModifier;
         Updater.set(composer, rowModifier, setModifier);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         ImageVector icon = AppIcons.getIcon();
         Modifier iconModifier = SizeKt.size(modifier, 28);
         composer.startReplaceableGroup(-969421449);
         Navigator navigator = this.navigator;
         boolean navigatorChanged = composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         EmptyKey empty = ComposerCompanion.Empty;
         // The graphics-layer block is rebuilt only on first use or when the navigator instance
         // changes, so the icon modifier keeps the same lambda otherwise.
         if (navigatorChanged || remembered == empty) {
            remembered = new IndexedAction(10, navigator);
            composer.updateRememberedValue(remembered);
         }

         q3.c_2 layerBlock = (q3.c_2)remembered;
         composer.end(false);
         long tint;
         // The long field goes into Icon's tint position, and the same value is kept in tint for
         // the time label further down.
         IconKt.Icon(icon, null, GraphicsLayerModifierKt.graphicsLayer(iconModifier, layerBlock), tint = this.durationMillis, composer, 3120, 0);
         // The weighted column takes the row space left over after the unweighted icon and time
         // label are measured.
         Modifier columnModifier = rowScope.weight(modifier, true);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         ComposeContext columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ComposedModifier.materialize(composer, columnModifier);
         // The column node goes through the same create-or-reuse and setter steps as the row,
         // reusing the constructor and setters fetched earlier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, columnLocals, setCompositionLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeHelper.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         Updater.set(composer, materializedColumn, setModifier);
         String title = StringResourcesKt.stringResource(com.video.telvidex.R.string.sleep_timer, composer);
         FontWeight fontWeight = FontWeight.e;
         LocalKey typographyKey = TypographyLocals.LocalTypography;
         TextKt.Text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyKey)).titleSmall, composer, 196608, 0, 65502);
         String subtitle = StringResourcesKt.stringResource(com.video.telvidex.R.string.sleep_timer_hint, composer);
         TextStyle bodySmall = ((Typography)composer.consume(typographyKey)).bodySmall;
         TextKt.Text(subtitle, null, ((ThemeColors)composer.consume(LocalColorsKey.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
         // end(true) closes the column node, so the time label that follows becomes the row's
         // third child, not part of the column.
         composer.end(true);
         // This int is the AnimatedContent target; each new value animates from the old label to
         // the new one.
         Integer seconds = this.playbackState.getIntValue();
         composer.startReplaceableGroup(-969407323);
         Object rememberedSpec = composer.rememberedValue();
         // The transition spec is remembered with no keys, so it is created once at first
         // composition and kept after that.
         if (rememberedSpec == empty) {
            rememberedSpec = new TransitionLambda(2);
            composer.updateRememberedValue(rememberedSpec);
         }

         Function1 transitionSpec = (Function1)rememberedSpec;
         composer.end(false);
         // The content lambda gets each target int and draws it through TimeLabelContent with the
         // tint colour.
         AnimatedContentKt.AnimatedContent(seconds, null, transitionSpec, null, "n", null, ComposableLambdaKt.composableLambda(-1577334810, new TimeLabelContent(tint), composer), composer, 1597824, 42);
         // end(true) closes the row node opened at the top.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
