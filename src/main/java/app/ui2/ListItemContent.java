/*
 * Supplies two pieces of composed content, chosen by kind, that share one text state and one flag
 * state. Kind 0 lays out a row holding a search field bound to the text state, plus a second
 * element built from the flag state. Any other kind shows an empty-state message whose icon and
 * strings depend on whether the text is blank and on the flag. Each branch skips its work when the
 * change flags and the composer allow it.
 */
package app.ui2;

import composable.ComposableLambdas;
import functions.Function1;
import functions.Function3;
import graphics.AppIcons;
import intrinsics.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowBuilder;
import layout.RowMeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.NodeApplier;
import node.NodeSetter;
import res.Resources;
import app.ui.common.SharedUiUtils;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.Updater;
import app.ui.AppUiHelpers;

public final class ListItemContent implements Function3 {

    public final int kind;
    public final MutableState textState;
    public final MutableState flagState;

    public ListItemContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // The body runs unless the flags masked with 17 equal 16 and the composer reports it
            // may skip. For example, flags 16 on a skipping composer skip the body, while flags 17
            // or 0 run it.
            if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                // Blank text picks the schedule icon, and any other text picks the result icon.
                // Text such as "abc" gives no_matches and try_another_search whatever the flag
                // holds. Blank text gives history_empty_hint, with no_videos_in_history when the
                // flag is true or history_empty when it is false.
                AppUiHelpers.EmptyStateMessage(kotlin.text.StringsKt.isBlank((String) this.textState.getValue()) ? SharedUiUtils.getScheduleIcon() : AppIcons.resultIcon(), Resources.stringResource(!kotlin.text.StringsKt.isBlank((String) this.textState.getValue()) ? com.video.telvidex.R.string.no_matches : ((Boolean) this.flagState.getValue()).booleanValue() ? com.video.telvidex.R.string.no_videos_in_history : com.video.telvidex.R.string.history_empty, composer), Resources.stringResource(!kotlin.text.StringsKt.isBlank((String) this.textState.getValue()) ? com.video.telvidex.R.string.try_another_search : com.video.telvidex.R.string.history_empty_hint, composer), composer, 0);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 20, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicyA = RowBuilder.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.centerVertically, composer2, 6);
            int i = composer2.compositeKeyHash;
            ComposeContext currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer2, modifierPadding);
            NodeApplier nodeApplier = ComposeNode.constructor;
            // Opens the row's layout node, creating a new one while inserting and reusing the
            // existing one otherwise. The end(true) call at the close of this branch must come
            // after every child so that it closes this node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeApplier);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowMeasurePolicyA, ComposeNode.setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalScope, ComposeNode.setResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only for a new node, or when the remembered value
            // differs from the current hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelper.updateNode(i, composer2, i, nodeSetter);
            }
            Updater.set(composer2, modifierMaterialize, ComposeNode.setModifier);
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            String strStringResource = Resources.stringResource(com.video.telvidex.R.string.search_history, composer2);
            MutableState mutableState2 = this.textState;
            // Creates the StateUpdater for the text state once and caches it in the composition,
            // so later passes give the search field the same callback instance. end(false) closes
            // this group.
            composer2.startReplaceableGroup(1770045581);
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new StateUpdater(mutableState2, 6);
                composer2.updateRememberedValue(objRememberedValue);
            }
            composer2.end(false);
            AppUiHelpers.SearchFieldWithClear(str, strStringResource, (q3.c_2) objRememberedValue, null, composer2, 384, 8);
            // Wraps a ComposableItemRenderer over the flag state in a composable lambda with a
            // fixed key and hands it to R.f2_2.b.
            R.f2_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, ComposableLambdas.composableLambda(-566940485, new ComposableItemRenderer(this.flagState, 2), composer2), composer2, 390);
            composer2.end(true);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
