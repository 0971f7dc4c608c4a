/*
 * Fills a centred column with either an offline message or a loading state. When isOffline is set,
 * it shows a 40-size wifi-off icon, a padded connection-error text and a retry Button wired to
 * onRetry. Otherwise it shows a circular progress indicator and a padded loading text. The column
 * node is emitted by hand (create or reuse, then measure policy, locals, key hash and modifier)
 * and closed by end(true) after the branch. Each branch has its own replaceable group, so a change
 * in isOffline replaces the old children instead of reusing their slots.
 */
package app.ui2;

import A1.HashUtils;
import E0.ComposeNode;
import E0.NodeApplier;
import E0.NodeSetter;
import E0.UiNodes;
import N0.TextStyle;
import R.ButtonKt;
import R.IconKt;
import R.ProgressIndicatorKt;
import R.TextKt;
import R.Typography;
import R.TypographyLocals;
import T3.PathBuilder;
import U.ComposeContext;
import U.Composer;
import U.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.common.SharedUiUtils;
import c0.ComposableLambda;
import kotlin.Unit;
import g0.AlignmentCompanion;
import g0.ComposedModifier;
import g0.HorizontalAlignment;
import g0.Modifier;
import g0.ModifierCompanion;
import n0.ColorCompanion;
import n0.SolidColor;
import q3.Function2;
import r3.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import t0.ImageVector;
import t0.ImageVectorBuilder;
import t0.VectorDefaults;
import w0.AppResources;
import z.Arrangement;
import z.CenterArrangement;
import z.ColumnKt;
import z.ColumnMeasurePolicy;

public final class OfflineStateContent implements Function2 {
   public final boolean isOffline;
   public final q3.a_2 onRetry;

   public OfflineStateContent(boolean isOffline, q3.a_2 onRetry) {
      this.isOffline = isOffline;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips when the low two bits of changed equal 2 (for example 2) and the composer allows
      // skipping; values 0 or 3 recompose the column.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
         CenterArrangement center = Arrangement.Center;
         ModifierCompanion modifier = ModifierCompanion.Default;
         // Children are centred on both axes: Center arrangement vertically and CenterHorizontally
         // alignment.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
         int keyHash = composer.compoundKeyHash;
         ComposeContext locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, modifier);
         UiNodes.ConstructorTag.getClass();
         NodeApplier constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         // A new node is created on insertion; otherwise the existing node at this position is
         // reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, ComposeNode.SetMeasurePolicy);
         Updater.set(composer, locals, ComposeNode.SetCompositionLocals);
         NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value no longer
         // matches.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
         }

         Updater.set(composer, materialized, ComposeNode.SetModifier);
         if (this.isOffline) {
            composer.startReplaceableGroup(1380768164);
            // AppResources.wifiOffIcon is a static field shared by every caller. The first
            // composition that finds it null builds the vector, and later ones read the stored
            // result.
            ImageVector wifiOffIcon = AppResources.wifiOffIcon;
            // the icon is built once and cached
            if (wifiOffIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WifiOff", false);
               int fillType = VectorDefaults.DefaultFillType;
               SolidColor fill = new SolidColor(ColorCompanion.Black);
               // startPath opens the first subpath at an absolute point. The relative commands
               // after it are offsets from the current point, and each close() ends a subpath
               // before the next moveTo.
               PathBuilder path = HashUtils.startPath(20.06F, 10.14F);
               path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
               path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
               path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
               path.lineToRelative(2.59F, 2.59F);
               path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
               path.close();
               path.moveTo(17.79F, 11.97F);
               path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
               path.lineToRelative(2.95F, 2.95F);
               path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
               path.close();
               path.moveTo(13.95F, 16.23F);
               path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
               path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
               path.lineToRelative(1.47F, 1.47F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.lineToRelative(1.47F, -1.47F);
               path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
               path.close();
               path.moveTo(19.68F, 17.9F);
               path.lineTo(4.12F, 2.34F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineTo(5.05F, 6.1F);
               path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
               path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
               path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
               path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
               path.lineToRelative(2.23F, 2.23F);
               path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
               path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
               path.lineToRelative(0.01F, 0.01F);
               path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
               path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
               path.lineToRelative(6.37F, 6.37F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
               path.close();
               // The finished path is added with a solid black fill. The chained assignment stores
               // the built ImageVector in the cache and in the local variable at once.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               wifiOffIcon = AppResources.wifiOffIcon = builder.build();
            }

            // The icon is 40 in size and has no content description.
            IconKt.Icon(wifiOffIcon, null, SizeKt.size(modifier, 40), 0L, composer, 432, 8);
            String message = SharedUiUtils.stringResource(com.video.telvidex.R.string.connection_error, composer);
            TextStyle style = ((Typography)composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            // Padding of 16 on the text keeps space between the icon above and the retry button
            // below.
            TextKt.Text(message, PaddingKt.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            ComposableLambda retryContent = ComposableLambdas2.iconLambda;
            // onRetry is the button's click handler, and its label content comes from
            // ComposableLambdas2.iconLambda.
            ButtonKt.Button(this.onRetry, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1381094625);
            // The progress indicator is drawn with all default arguments.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            String message = SharedUiUtils.stringResource(com.video.telvidex.R.string.loading, composer);
            TextStyle style = ((Typography)composer.consume(TypographyLocals.LocalTypography)).titleMedium;
            TextKt.Text(message, PaddingKt.padding(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            composer.end(false);
         }

         // end(true) closes the column node after whichever branch ran.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
