/*
 * Supplies composable content for several call sites, with the branch chosen by kind. Kind 0 lays
 * out a row holding a rounded thumbnail box and a column with the title and a paused or playing
 * status, then shows two sheets. Kinds 1 to 3 and the default branch each remember one click
 * handler against the values it captures and pass it to showDialog. The three Object fields are
 * filled by the constructors in different orders and hold different types per kind, so invoke
 * casts them back according to kind. Every branch either composes its content or, when the flags
 * and composer allow, skips to its group end.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.playback.coroutines.PlayerState;
import app.ui.common.StringResources;
import app.telvidex.core.UpdateInfo;
import update.UpdateChecker;

/**
 * Called by the composer with itself as the first argument and the changed flags as a boxed int
 * second.
 */
public final class CardContentBuilder implements functions.Function2 {
    /**
     * Holds a PlayerState for kind 0, a String for kinds 1 and 2, and the U.X_2 value for kind 3
     * and the default branch.
     */
    public final Object $index;
    /**
     * Holds the second sheet callback for kind 0, the text MutableState for kind 1, the Context
     * for kind 2, and the UpdateInfo for kind 3 and the default branch.
     */
    public final Object $item;
    /**
     * Holds the first sheet callback for kind 0, the q3.c_2 value for kind 1, the callback for
     * kind 2, the Context for kind 3 and the UpdateChecker for the default branch.
     */
    public final Object $state;
    /**
     * Values 0 to 3 select their own case, and any other value falls through to the UpdateChecker
     * dialog.
     */
    public final int kind;

    /**
     * Fixed to kind 2 and stores each argument in the field that case 2 casts it back from:
     * context into $item, the string into $index and the callback into $state.
     */
    public CardContentBuilder(Context context, String str, q3.a_2 function0) {
        this.kind = 2;
        this.$item = context;
        this.$index = str;
        this.$state = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.kind) {
            case 0: {
                // The body runs unless the low two flag bits equal 2 and the composer is skipping.
                // For example, flags 6 (6 & 3 = 2) with a skipping composer jump to the group end,
                // while flags 7 (7 & 3 = 3) always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Default;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
                    ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
                    // Children start at the leading edge and are centred vertically in the row.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer.currentLocals();
                    ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, paddedModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeConstructor = node.NodeOps.constructor;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then set the measure
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    runtime.Updater.set(composer, rowLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so unchanged recompositions leave the node alone.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        internal.CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.Updater.set(composer, rowModifier, setModifier);
                    layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                    // The thumbnail container is clipped to 10-unit rounded corners before the
                    // surface-coloured background is applied, so the background follows the clip.
                    ui.Modifier clippedModifier = effects.Clipping.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), corners.RoundedCorners.of(10));
                    long surface = graphics.ColorValues.surface;
                    shapes.Shape roundedShape = graphics.ShapeHolder.RoundedShape;
                    ui.Modifier thumbnailBackground = androidx.compose.foundation.a_2.b(clippedModifier, surface, roundedShape);
                    // Everything placed in this box is centred.
                    measure.MeasurePolicy boxPolicy = layout.BoxKt.measurePolicy(ui.AlignmentCompanion.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocals = composer.currentLocals();
                    ui.Modifier boxModifier = ui.ComposedModifier.materialize(composer, thumbnailBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
                    runtime.Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        internal.CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, boxModifier, setModifier);
                    // In kind 0 the $index field carries the PlayerState that drives the
                    // thumbnail, the indicator and the texts.
                    PlayerState playerState = (PlayerState) this.$index;
                    String thumbnailUrl = playerState.thumbnailUrl();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    y2.a_2.a(thumbnailUrl, modifiers.RuleMatcher.asModifier(fillMaxSize), 0.0f, composer, 1572912, 1976);
                    // Emitted after the image in the same box, so the surface colour at 0.3 alpha
                    // is layered over the thumbnail.
                    layout.BoxKt.Box(androidx.compose.foundation.a_2.b(fillMaxSize, graphics.ColorValues.withAlpha(0.3f, surface), roundedShape), composer, 6);
                    boolean paused = playerState.paused;
                    // The indicator receives !paused, so it is active only while playback is not
                    // paused.
                    HomeScreenKt.playingIndicator(!paused, 4, 16, 3, composer, 3504);
                    // Closes the thumbnail box, so the column that follows is placed in the row
                    // rather than inside the box.
                    composer.endReplaceableGroup(true);
                    // weight(…, true) lets the text column take the row width left over after the
                    // thumbnail.
                    ui.Modifier columnSource = androidx.compose.foundation.layout.a_2.l(rowScope.weight(modifierCompanion, true), 12, 0.0f, 2);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.AlignmentCompanion.Start, composer, 0);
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
                    String title = playerState.resolveTitle();
                    runtime.CompositionLocal textStylesLocal = material.LocalTextStyles.Key;
                    text.TextStyle titleStyle = ((material.TextStyles) composer.consume(textStylesLocal)).titleStyle;
                    // The int given to the title's modifier is 0 when paused and Integer.MAX_VALUE
                    // while playing.
                    material.TextKt.Text(title, androidx.compose.foundation.a_2.c(modifierCompanion, paused ? 0 : Integer.MAX_VALUE, 0, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57340);
                    // The status line uses the paused string when paused and the playing string
                    // otherwise.
                    String status = StringResources.stringResource(paused ? com.video.telvidex.R.string.paused : com.video.telvidex.R.string.playing, composer);
                    text.TextStyle subtitleStyle = ((material.TextStyles) composer.consume(textStylesLocal)).subtitleStyle;
                    material.TextKt.Text(status, null, ((material.ThemeColors) composer.consume(material.LocalColorsKey.Key)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.endReplaceableGroup(true);
                    // The sheet content is remembered under a fixed key and captures the same
                    // PlayerState.
                    lambdas.ComposableLambda actionContent = lambdas.ComposableLambdas.remember(-2016205108, new ContentLambda(2, playerState), composer);
                    // The first sheet is tied to the $state callback with the action content; the
                    // second uses the $item callback with the shared label content.
                    material.ModalBottomSheet.showSheet((q3.a_2) this.$state, null, false, null, null, actionContent, composer, 196608, 30);
                    lambdas.ComposableLambda labelContent = ComposableLambdas2.labelLambda;
                    material.ModalBottomSheet.showSheet((q3.a_2) this.$item, null, false, null, null, labelContent, composer, 196608, 30);
                    // Closes the row opened at the start of kind 0.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The ClickAction is rebuilt only when onValue changes or the slot is still
                    // empty. textState is captured but not compared.
                    composer.startReplaceableGroup(809877666);
                    q3.c_2 onValue = (q3.c_2) this.$state;
                    boolean changed = composer.changed(onValue);
                    Object rememberedValue = composer.rememberedValue();
                    runtime.MutableState textState = (runtime.MutableState) this.$item;
                    if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
                        rememberedValue = new ClickAction(onValue, textState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q3.a_2 function02 = (q3.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The confirm button is enabled only when the current text is not blank.
                    material.ModalBottomSheet.showDialog(function02, null, !kotlin.text.StringsKt.isBlank((String) textState.getValue()), null, null, null, null, null, null, lambdas.ComposableLambdas.remember(71135401, new TextRowContent((String) this.$index, 1), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Each group key wraps exactly one remembered slot, keeping slot positions
                    // stable between compositions.
                    composer.startReplaceableGroup(-197575586);
                    Context context = (Context) this.$item;
                    boolean changedContext = composer.changedInstance(context);
                    String str = (String) this.$index;
                    // The bitwise | instead of || makes every changed() call run on each
                    // composition, because each call consumes its own composer slot and
                    // short-circuiting would shift the later reads.
                    boolean changed = changedContext | composer.changed(str);
                    q3.a_2 function0 = (q3.a_2) this.$state;
                    boolean changedAll = changed | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == runtime.ComposerCompanion.Empty) {
                        // The handler captures context, string and callback, so a change to any of
                        // the three yields a new handler on the next composition.
                        rememberedValue = new ActionLambda(context, str, function0, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q3.a_2 function03 = (q3.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    material.ModalBottomSheet.showDialog(function03, null, false, null, null, null, null, null, null, ComposableSingletons.leadingLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(984373916);
                    // Kind 3 stores the Context in $state and the UpdateInfo in $item, the reverse
                    // of kind 2, where $item holds the Context.
                    Context context = (Context) this.$state;
                    boolean changedContext = composer.changedInstance(context);
                    UpdateInfo updateInfo = (UpdateInfo) this.$item;
                    boolean changed = changedContext | composer.changed(updateInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
                        // The U.X_2 value from $index is captured by the handler but is not part
                        // of the comparison.
                        rememberedValue = new ActionLambda((U.X_2) this.$index, context, updateInfo);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q3.a_2 function04 = (q3.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    material.ModalBottomSheet.showDialog(function04, null, false, null, null, null, null, null, null, ComposableSingletons.trailingLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(984386422);
                    // Same pattern as kind 3, but keyed on the UpdateChecker instance and the
                    // update info.
                    UpdateChecker updateViewModel = (UpdateChecker) this.$state;
                    boolean changedViewModel = composer.changedInstance(updateViewModel);
                    UpdateInfo updateInfo = (UpdateInfo) this.$item;
                    boolean changed = changedViewModel | composer.changed(updateInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
                        rememberedValue = new ActionLambda(updateViewModel, updateInfo, (U.X_2) this.$index, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    q3.a_2 function05 = (q3.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    material.ModalBottomSheet.showDialog(function05, null, false, null, null, null, null, null, null, ComposableSingletons.trailingIconLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores obj in $state, obj2 in $item and obj3 in $index, so callers must pass values in the
     * order the chosen branch casts them back.
     */
    public CardContentBuilder(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.$state = obj;
        this.$item = obj2;
        this.$index = obj3;
    }
}
