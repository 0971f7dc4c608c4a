/*
 * Composable slot content that picks one of five bodies by kind and takes its data from one
 * untyped payload. Kind 0 draws an icon. Kind 1 draws a row with a primary-tinted icon and the
 * feed's retry count. Kind 2 draws a play or pause icon with a matching label. Kind 3 hosts
 * snackbars. Any other kind shows the update-available text. Each branch casts the payload without
 * checking, so its runtime type must match the kind or composition fails with a
 * ClassCastException.
 */
package app.ui2;

import kotlin.Unit;
import com.video.telvidex.player.DiscoverFeed;
import common.ResourceHelpers;
import font.FontWeight;
import functions.Function2;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import jvm.KeyHashes;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.LocalColorsKey;
import material.MaterialKt;
import material.SnackbarHostState;
import material.TextKt;
import material.ThemeColors;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;
import app.playback.coroutines.PlayerState;
import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.Updater;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.telvidex.core.UpdateInfo;
import vector.ImageVector;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 falls through to the update
     * text.
     */
    public final int kind;
    /**
     * Holds an ImageVector, a DiscoverFeed, a PlayerState, a SnackbarHostState or an UpdateInfo,
     * matching kinds 0, 1, 2, 3 and the default in that order.
     */
    public final Object payload;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Each branch redraws unless the caller's low two change bits equal 2 and the
                // composer allows skipping. For example, flags 2 with skipping allowed jump to the
                // group end, while flags 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon((ImageVector) this.payload, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8);
                    VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
                    int groupHash = composer2.compoundKeyHash;
                    ComposeContext localMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer2, modifierK);
                    UiNodes.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // Emits the row's layout node. A new node is created only while inserting;
                    // otherwise the existing one is reused, and the setters below update its
                    // measure policy, composition locals, key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer2, localMap, ComposeNode.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged row does not set it again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), groupHash)) {
                        KeyHashes.update(groupHash, composer2, groupHash, setCompositeKeyHash);
                    }
                    Updater.set(composer2, modifierMaterialize, ComposeNode.SetModifier);
                    ImageVector icon = Icons.getIcon();
                    // The icon tint is the primary colour of the current theme, read from the
                    // colours composition local.
                    long primary = ((ThemeColors) composer2.consume(LocalColorsKey.Local)).primary;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), primary, composer2, 432, 0);
                    // Renders the feed's retry counter as plain digits; for example, a counter
                    // value of 3 shows "3".
                    String text = String.valueOf(((DiscoverFeed) this.payload).retryCounter.getValue());
                    FontWeight fontWeight = FontWeight.Normal;
                    TextKt.Text(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131036);
                    // Closes the group opened for the row node, after both children were emitted
                    // into it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    PlayerState playerState = (PlayerState) this.payload;
                    // While paused, both the icon and its content description come from the play
                    // pair; otherwise both come from the pause pair, so icon and label always
                    // agree.
                    IconKt.Icon(playerState.paused ? Icons.getPlayIcon() : ResourceHelpers.getPauseIcon(), ResourceHelpers.stringResource(playerState.paused ? com.video.telvidex.R.string.play : com.video.telvidex.R.string.pause, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    MaterialKt.SnackbarHost((SnackbarHostState) this.payload, null, null, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Formats the update-available string with the version name as its single
                    // argument.
                    TextKt.Text(ResourceHelpers.stringResourceFormat(com.video.telvidex.R.string.update_available, new Object[]{((UpdateInfo) this.payload).versionName}, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
