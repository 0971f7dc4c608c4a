/*
 * Composes one media card: a top-start box holding a pressable row and the card's dropdown menu.
 * The row holds a thumbnail, a column with the title and the URL host, and a playback indicator.
 * One expanded MutableState ties these together: remembered StateSetters write it from the press
 * modifier and from the menu's dismiss, DropdownMenu reads it for visibility, and it is passed to
 * the menu content. Clicking the row passes index to menuContent through a remembered
 * InvokeWithIntAction.
 */
package app.ui2;

import android.net.Uri;

import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;
import app.ui.common.StringResources;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

public final class VideoCardContent implements functions.Function2 {
    public final TelvidexApplication app;
    public final String channelId;
    /**
     * The state that decides whether the dropdown is shown; it is also handed to VideoMenuContent
     * as its selectedState.
     */
    public final runtime.MutableState expanded;
    public final int index;
    public final MediaItem item;
    /**
     * Invoked with index when the row is clicked, and passed on to the menu content.
     */
    public final q3.e_2 menuContent;
    public final HistoryListener menuState;
    /**
     * Holds the current PlayerState given to the playback indicator.
     */
    public final runtime.MutableState selectedState;

    public VideoCardContent(q3.e_2 function2, int i, runtime.MutableState mutableState, MediaItem mediaItem, String str, runtime.MutableState mutableState2, TelvidexApplication telvidexApplication, HistoryListener historyListener) {
        this.menuContent = function2;
        this.index = i;
        this.expanded = mutableState;
        this.item = mediaItem;
        this.channelId = str;
        this.selectedState = mutableState2;
        this.app = telvidexApplication;
        this.menuState = historyListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.measurePolicy(ui.AlignmentCompanion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentLocals();
            ui.Modifier boxModifier = ui.ComposedModifier.materialize(composer, companion);
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeConstructor = node.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.Updater.set(composer, boxLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                internal.CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updater.set(composer, boxModifier, setModifier);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.startReplaceableGroup(-1448904113);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
            runtime.MutableState mutableState = this.expanded;
            // Remembered without keys: built once when the slot is empty and reused on every later
            // composition.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(mutableState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            q3.a_2 menuAction = (q3.a_2) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1448903562);
            q3.e_2 function2 = this.menuContent;
            boolean changed = composer.changed(function2);
            int i = this.index;
            // The bitwise | keeps both changed() calls running so their slots are read on every
            // composition. The action is rebuilt when menuContent or index changes.
            boolean changedAll = changed | composer.changed(i);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedAll || rememberedValue2 == empty) {
                rememberedValue2 = new InvokeWithIntAction(function2, i, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            q3.a_2 clickAction = (q3.a_2) rememberedValue2;
            composer.endReplaceableGroup(false);
            // The row is the pressable area: clickAction and menuAction are passed to
            // pressFeedback$default together, with fillWidth as the base modifier.
            ui.Modifier rowSource = androidx.compose.foundation.layout.a_2.k(ClickFeedback.pressFeedback$default(fillWidth, 0.985f, null, menuAction, clickAction, 6), 20, 7);
            ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
            // Thumbnail, text column and indicator are spaced 12 apart and centred vertically.
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, rowSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                internal.CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, rowModifier, setModifier);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            MediaItem mediaItem = this.item;
            String videoId = mediaItem.getVideoId();
            // Items without a video id get a null thumbnail URL, which is passed to ThumbnailImage
            // unchanged.
            String thumbnailUrl = videoId != null ? util.HashUtils.format("https://i.ytimg.com/vi/", videoId, "/mqdefault.jpg") : null;
            AppUiHelpers.ThumbnailImage(thumbnailUrl, 0.0f, 0.0f, 8, StringResources.placeholderColor(), composer, 3072, 6);
            // The text column takes the row width not used by the thumbnail and the indicator.
            ui.Modifier columnSource = rowScope.weight(companion, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(4), ui.AlignmentCompanion.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentLocals();
            ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, columnSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                internal.CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, columnModifier, setModifier);
            runtime.CompositionLocal textStylesLocal = material.LocalTextStyles.Key;
            text.TextStyle itemTitleStyle = ((material.TextStyles) composer.consume(textStylesLocal)).itemTitleStyle;
            font.FontWeight emphasized = font.FontWeight.Emphasized;
            material.TextKt.Text(mediaItem.title, null, 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 2, false, 2, 0, null, itemTitleStyle, composer, 196608, 3120, 55262);
            String host = Uri.parse(mediaItem.url).getHost();
            if (host != null) {
                host = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(host, "www."), "m.");
            }
            text.TextStyle subtitleStyle = ((material.TextStyles) composer.consume(textStylesLocal)).subtitleStyle;
            material.TextKt.Text(host != null ? host : "", null, ((material.ThemeColors) composer.consume(material.LocalColorsKey.Key)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column; the indicator that follows is the row's last child.
            composer.endReplaceableGroup(true);
            AppUiHelpers.PlaybackIndicator((PlayerState) this.selectedState.getValue(), this.channelId, mediaItem, composer, 8);
            // Closes the row, so the dropdown is placed in the outer box beside the row.
            composer.endReplaceableGroup(true);
            // Reading expanded during composition makes this content recompose when the value
            // changes.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(-1448868656);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(mutableState, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            q3.a_2 dismissAction = (q3.a_2) rememberedValue3;
            composer.endReplaceableGroup(false);
            // The menu content is remembered under a fixed key and receives the card's callback,
            // index, application, item, listener and the expanded state.
            material.AndroidMenuKt.DropdownMenu(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    lambdas.ComposableLambdas.remember(2078472295, new VideoMenuContent(function2, i, this.app, mediaItem, this.menuState, mutableState), composer), composer, 48, 48, 2044);
            // Closes the outer box opened at the start.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
