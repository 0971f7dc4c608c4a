/*
 * Holds three composable bodies selected by kind, each using label differently. Kind 0 draws a row
 * that either shows the String passed to invoke with a check icon or, when that String is null,
 * shows a caption, label and an expand icon. Kind 1 is text button content showing label or a save
 * string. Any other kind renders an info card with a version string and label. Two vector icons
 * are built on first use and kept in static fields, so later compositions reuse the same objects.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import functions.Function3;
import graphics.Colors;
import graphics.GraphicsKt;
import graphics.SolidColorBrush;
import icons.PathBuilders;
import images.DefaultIcons;
import internal.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.ButtonScope;
import layouts.ColumnKt;
import layouts.ColumnSpacing;
import layouts.DropdownScope;
import material.IconKt;
import material.LocalColorsKey;
import material.TextKt;
import material.ThemeColors;
import node.ComposeNode;
import node.NodeApplier;
import node.NodeSetter;
import node.UiNodes;
import paths.PathBuilder;
import runtime.Compiler;
import runtime.Composer;
import runtime.Updater;
import text.FontWeight;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ResourcesKt;
import app.ui.common.SharedUiUtils;

public final class TextRowContent implements Function3 {
    /**
     * Picks the body in invoke; the first argument is cast to that kind's type, a String for kind
     * 0 or a scope otherwise.
     */
    public final int kind;
    /**
     * Kind 0 shows it only when the invoked String is null, kind 1 falls back to a string resource
     * when it is null, and the default kind passes it to the info card after the version string.
     */
    public final String label;

    /**
     * Arguments come as label then kind.
     */
    public TextRowContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left the String's change bits unset, compare it with the previous
                // composition and record 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                // Compose the row unless the flags report the String unchanged and the composer
                // may skip.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Children are placed from the start edge and centered vertically.
                    ColumnSpacing rowPolicy = ColumnKt.measurePolicy(Arrangement.start, AlignmentCompanion.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    Compiler localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 8));
                    UiNodes.companion.getClass();
                    NodeApplier nodeApplier = ComposeNode.factory;
                    // Emits the row node inline: created while inserting, otherwise reused, then
                    // given measure policy, local map, key hash and modifier before its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNode.setLocalMap);
                    NodeSetter nodeSetter = ComposeNode.setKeyHash;
                    // Skips writing the key hash when it already matches the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    Updater.set(composer, materialized, ComposeNode.setModifier);
                    // Each branch opens its own replace group with a distinct key, so when the
                    // String switches between null and non-null the old branch's content is
                    // replaced rather than reused.
                    if (str != null) {
                        composer.startReplaceGroup(1033712544);
                        // Non-null case: a check icon and the String in bold, both in the theme's
                        // accent color.
                        t0.e_2 selectedIcon = AppUiHelpers.getCheckIcon();
                        long accent = ((ThemeColors) composer.consume(LocalColorsKey.local)).accent;
                        IconKt.Icon(selectedIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), accent, composer, 432, 0);
                        long textColor = ((ThemeColors) composer.consume(LocalColorsKey.local)).accent;
                        FontWeight bold = FontWeight.bold;
                        // The mask 14 passes the String's change bits on to Text.
                        TextKt.Text(str, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (intValue & 14) | 196656, 3072, 122840);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1034054412);
                        // Null case: a placeholder icon in the primary color, a caption in the
                        // muted color, then label in bold.
                        ImageVector placeholderIcon = DefaultIcons.placeholderIcon();
                        long primary = ((ThemeColors) composer.consume(LocalColorsKey.local)).primary;
                        IconKt.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), primary, composer, 432, 0);
                        String caption = ResourcesKt.stringResource(com.video.telvidex.R.string.save_likes_to, composer);
                        long muted = ((ThemeColors) composer.consume(LocalColorsKey.local)).muted;
                        TextKt.Text(caption, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        FontWeight bold = FontWeight.bold;
                        // label's modifier includes DiscoverScreenKt.cardWidth, so the card width
                        // bounds it.
                        TextKt.Text(this.label, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0.0f, DiscoverScreenKt.cardWidth, 1), 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196656, 3120, 120796);
                        // Build the icon once and cache it.
                        t0.e_2 expandMoreIcon = AppUiHelpers.fifthCachedIcon;
                        if (expandMoreIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(15.88f, 9.29f);
                            path.lineTo(12.0f, 13.17f);
                            path.lineTo(8.12f, 9.29f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineToRelative(4.59f, 4.59f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineToRelative(4.59f, -4.59f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.close();
                            // The finished path is added with a black solid brush, and build()
                            // produces the vector that is stored in AppUiHelpers.fifthCachedIcon
                            // and reused.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            expandMoreIcon = builder.build();
                            AppUiHelpers.fifthCachedIcon = expandMoreIcon;
                        }
                        IconKt.Icon(expandMoreIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Unlike kind 0, the scope is never passed to composer.changed; only the incoming
                // flags and skipping decide.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The replace group wraps the conditional stringResource call, so the slot
                    // layout stays the same whether label is null or not.
                    composer2.startReplaceGroup(-983250090);
                    String str2 = this.label;
                    if (str2 == null) {
                        str2 = ResourcesKt.stringResource(com.video.telvidex.R.string.save, composer2);
                    }
                    composer2.end(false);
                    TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                DropdownScope Group = (DropdownScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Group, "$this$Group");
                // As in kind 1, the scope is not compared; only the flags and skipping decide.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Build the icon once and cache it.
                    ImageVector infoIcon = ResourcesKt.infoIcon;
                    // Shared through ResourcesKt.infoIcon, so once built the same vector is seen
                    // by every later composition of this kind.
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                        PathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        infoIcon = builder.build();
                        ResourcesKt.infoIcon = infoIcon;
                    }
                    // The card gets the info icon, a fixed color, the version string resource and
                    // then label; the remaining arguments are null or false.
                    SharedUiUtils.renderInfoCard(infoIcon, GraphicsKt.color(4287532691L), ResourcesKt.stringResource(com.video.telvidex.R.string.version, composer3), this.label, null, false, null, null, composer3, 12582960, 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
