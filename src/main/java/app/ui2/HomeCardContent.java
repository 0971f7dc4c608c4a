/*
 * Supplies two composable bodies from one class, picked by kind: kind 0 draws a lazy-list item row
 * that ends in a 48-size tappable button showing a tune icon labelled with the settings string,
 * and any other kind draws a card with a gradient box, a two-option toggle over animated content,
 * and a row of three icons below it. The constructor used fixes both kind and what state holds,
 * and b casts its three untyped arguments to a receiver scope, the Composer and an int of change
 * flags. Each branch emits nested layout nodes through matched open and close calls on the
 * composer, so statements cannot be reordered or dropped without unbalancing that nesting.
 */
package app.ui2;

import A.LazyItemScope;
import A1.Paths;
import C0.MeasurePolicy;
import E0.ComposeUiNode;
import E0.NodeConstructor;
import E0.NodeSetter;
import E0.UiNodes;
import G.Shapes;
import R.Icon;
import R.LocalColorsKey;
import R.ThemeColors;
import R1.RuleMatcher;
import T3.PathBuilder;
import U.ComposeContext;
import U.Composer;
import U.ComposerCompanion;
import U.CompositionLocal;
import U.EmptyKey;
import U.MutableState;
import U.State;
import U.Updater;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.common.IconResources;
import app.ui.common.SharedUiUtils;
import c3.Pair;
import kotlin.Unit;
import d3.ListBuilder;
import g0.Alignment;
import g0.AlignmentCompanion;
import g0.ComposedModifier;
import g0.Modifier;
import g0.ModifierCompanion;
import i4.Icons;
import n0.Color;
import n0.Graphics;
import n0.LinearGradient;
import n0.SolidColor;
import n3.AnimatedContentKt;
import q3.Function0;
import q3.Function1;
import r3.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import s.ColorAnimations;
import t0.ImageVector;
import t0.ImageVectorBuilder;
import t0.VectorConstants;
import y2.MediaIcons;
import z.Arrangement;
import z.BoxKt;
import z.DropdownScope;
import z.HorizontalArrangement;
import z.Ratio;
import z.RowKt;
import z.RowScopeInstance;
import z.RowSpec;
import z.SpacedAligned;
import z.Spacer;
import java.util.List;

/**
 * Implements q3.f_2 so an instance can be handed over wherever that three-argument function type
 * is expected; b is the single entry point and always returns Unit.INSTANCE.
 */
public final class HomeCardContent implements q3.f_2 {
    /**
     * Chooses the branch in b: 0 gives the item row, and every other value falls to the default
     * card branch; only the two constructors set it.
     */
    public final int kind;
    /**
     * In kind 0 this is the button's background colour; in kind 1 it is the colour a selected
     * toggle animates its background towards.
     */
    public final long color;
    /**
     * Holds a HistoryListener for kind 0 or a MutableState of Boolean for kind 1; b casts it
     * without checking, so its type must match kind.
     */
    public final Object state;

    public HomeCardContent(long color, HistoryListener historyListener) {
        this.kind = 0;
        this.color = color;
        this.state = historyListener;
    }

    /**
     * Used for the card; the state's Boolean drives both the animated content and which toggle
     * shows as selected.
     */
    public HomeCardContent(MutableState state, long color) {
        this.kind = 1;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changed) {
        EmptyKey empty;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 17 equal 16 and composer.B() returns true,
                // composer.P() is called and nothing is emitted, reusing what the last pass
                // produced.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.b;
                    RowSpec rowPolicy = RowKt.a(Arrangement.a, AlignmentCompanion.k, composer, 48);
                    int compoundKeyHash = composer.P;
                    ComposeContext localMap = composer.m();
                    Modifier materialized = ComposedModifier.d(composer, modifier);
                    ComposeUiNode.n0.getClass();
                    NodeConstructor nodeConstructor = UiNodes.b;
                    // Node pattern used for every layout below: Z() opens it, l(nodeConstructor)
                    // creates a node when composer.O is true, i0() takes the existing one
                    // otherwise, and Updater.V then applies the measure policy, local map and
                    // modifier.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Updater.V(composer, rowPolicy, UiNodes.f);
                    Updater.V(composer, localMap, UiNodes.e);
                    NodeSetter nodeSetter = UiNodes.g;
                    // The compound key hash is written only on a fresh node or when the slot value
                    // from K() differs from it, which avoids a needless update on each pass.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.g(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    Updater.V(composer, materialized, UiNodes.d);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Inside the row the children are, in order, the RuleMatcher.Divider call, a
                    // Spacer sized through rowScope.a, and the button box.
                    RuleMatcher.Divider(34, composer, 6);
                    Spacer.b(composer, rowScope.a(modifier, true));
                    // The button is sized 48, clipped to Shapes.a, then filled with this.color;
                    // clipping comes first so the fill follows the shape.
                    Modifier background = androidx.compose.foundation.a_2.b(Icons.t(SizeKt.l(modifier, 48), Shapes.a), this.color, Graphics.a);
                    empty = ComposerCompanion.a;
                    // Keyed group around the cached click callback; it is closed by
                    // composer.p(false) as soon as the callback is resolved.
                    composer.V(1520266400);
                    HistoryListener historyListener = (HistoryListener) this.state;
                    boolean listenerChanged = composer.h(historyListener);
                    Object onClick = composer.K();
                    // The callback is rebuilt when composer.h reports the listener changed or when
                    // the slot holds the empty marker on first composition, and f0 stores it;
                    // otherwise the earlier instance is reused so the clickable modifier keeps the
                    // same lambda.
                    if (listenerChanged || onClick == empty) {
                        onClick = new ViewModelCallback((PlaybackQueue) historyListener, 3);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    // Only the background modifier and the cached callback vary here; the false,
                    // null and 7 arguments are the same on every pass.
                    Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, (q3.a_2) onClick, 7);
                    MeasurePolicy boxPolicy = BoxKt.e(AlignmentCompanion.e, false);
                    int compoundKeyHash2 = composer.P;
                    ComposeContext localMap2 = composer.m();
                    Modifier materialized2 = ComposedModifier.d(composer, clickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    Updater.V(composer, boxPolicy, UiNodes.f);
                    Updater.V(composer, localMap2, UiNodes.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeNodeHelper.g(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
                    }
                    Updater.V(composer, materialized2, UiNodes.d);
                    // The "Rounded.Tune" vector is built once and cached.
                    ImageVector imageVector = Icons.h_3;
                    // Each subpath starts with j (or Paths.c for the first) and ends with c(), so
                    // the shapes stay separate inside one path.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", false);
                        int fillType = VectorConstants.invoke;
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder path = Paths.c(3.0f, 18.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(5.0f);
                        path.o(-2.0f);
                        path.h(4.0f, 17.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        path.j(3.0f, 6.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(9.0f);
                        path.h(13.0f, 5.0f);
                        path.h(4.0f, 5.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        path.j(13.0f, 20.0f);
                        path.o(-1.0f);
                        path.g(7.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-7.0f);
                        path.o(-1.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(4.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(1.0f, -0.45f, 1.0f, -1.0f);
                        path.c();
                        path.j(7.0f, 10.0f);
                        path.o(1.0f);
                        path.h(4.0f, 11.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(3.0f);
                        path.o(1.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-4.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        path.j(21.0f, 12.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-9.0f);
                        path.o(2.0f);
                        path.g(9.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.c();
                        path.j(16.0f, 9.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.h(17.0f, 7.0f);
                        path.g(3.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-3.0f);
                        path.h(17.0f, 4.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(4.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.c();
                        // All subpaths go in as one path filled with a SolidColor of Color.b
                        // before builder.b() produces the vector.
                        ImageVectorBuilder.a(builder, path.a, 0, solidColor);
                        imageVector = builder.b();
                        Icons.h_3 = imageVector;
                    }
                    // The content description comes from the settings string resource, and the
                    // icon is sized 22 inside the 48 box, so it sits with a margin around it.
                    Icon.a(imageVector, IconResources.x0(com.video.telvidex.R.string.settings, composer), SizeKt.l(modifier, 22), 0L, composer, 384, 8);
                    // The first close ends the button box and the second ends the row, innermost
                    // first, matching the two Z() openings.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // The default branch expects a DropdownScope receiver; any kind other than 0 lands
                // here.
                DropdownScope mockCard = (DropdownScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(mockCard, "$this$MockCard");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.b;
                    // Takes full width, passes 1.7777778 to layout a_2.c, then clips to
                    // Shapes.a(16) so the gradient drawn next stays inside that shape.
                    Modifier clipped = Icons.t(androidx.compose.foundation.layout.a_2.c(SizeKt.c(modifier2, 1.0f), 1.7777778f), Shapes.a(16));
                    // Three fixed colour stops built from Graphics.d make the gradient list passed
                    // to LinearGradient below.
                    List gradientColors = ListBuilder.P(new Color[]{new Color(Graphics.d(4284177366L)), new Color(Graphics.d(4287323382L)), new Color(Graphics.d(4294922138L))});
                    Modifier gradientBackground = androidx.compose.foundation.a_2.a(clipped, new LinearGradient(gradientColors, null, 0L, 9187343241974906880L, 0));
                    Alignment alignment = AlignmentCompanion.e;
                    MeasurePolicy boxPolicy2 = BoxKt.e(alignment, false);
                    int compoundKeyHash3 = composer2.P;
                    ComposeContext localMap3 = composer2.m();
                    Modifier materialized3 = ComposedModifier.d(composer2, gradientBackground);
                    ComposeUiNode.n0.getClass();
                    NodeConstructor nodeConstructor2 = UiNodes.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    Updater.V(composer2, boxPolicy2, UiNodes.f);
                    Updater.V(composer2, localMap3, UiNodes.e);
                    NodeSetter nodeSetter2 = UiNodes.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeNodeHelper.g(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter2);
                    }
                    Updater.V(composer2, materialized3, UiNodes.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Reading getValue here during composition ties this branch to the state, so a
                    // change to the Boolean makes it run again.
                    State mutableState = (MutableState) this.state;
                    Boolean mode = (Boolean) mutableState.getValue();
                    empty = ComposerCompanion.a;
                    composer2.V(-1427197478);
                    Object transitionSpec = composer2.K();
                    // The transition spec is created only on the first pass, while the slot still
                    // holds the empty marker, and is reused after that because it captures
                    // nothing.
                    if (transitionSpec == empty) {
                        transitionSpec = new TransitionLambda(1);
                        composer2.f0(transitionSpec);
                    }
                    composer2.p(false);
                    // Animated content switches on mode with the label "mode" and renders through
                    // PlaylistComposables.itemLambda, using the cached transition spec.
                    AnimatedContentKt.a(mode, null, (q3.c_2) transitionSpec, null, "mode", null, PlaylistComposables.itemLambda, composer2, 1597824, 42);
                    // The toggle bar is placed with boxScope.a at AlignmentCompanion.b, padded
                    // with 8, clipped, filled with Color.c at 0.22 alpha and padded by 3 inside
                    // that fill.
                    Modifier toggleBar = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Icons.t(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier2, AlignmentCompanion.b), 0.0f, 8, 0.0f, 0.0f, 13), Shapes.a), Color.b(0.22f, Color.c), Graphics.a), 3);
                    RowSpec toggleRowPolicy = RowKt.a(Arrangement.g(2), AlignmentCompanion.j, composer2, 6);
                    int toggleRowHash = composer2.P;
                    ComposeContext toggleRowLocalMap = composer2.m();
                    Modifier toggleRowMaterialized = ComposedModifier.d(composer2, toggleBar);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    Updater.V(composer2, toggleRowPolicy, UiNodes.f);
                    Updater.V(composer2, toggleRowLocalMap, UiNodes.e);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(toggleRowHash))) {
                        ComposeNodeHelper.g(toggleRowHash, composer2, toggleRowHash, nodeSetter2);
                    }
                    Updater.V(composer2, toggleRowMaterialized, UiNodes.d);
                    // Keyed group around the loop; composer.p(false) closes it after the last
                    // toggle.
                    composer2.V(149591880);
                    ImageVector skipIcon = RuleMatcher.getSkipIcon();
                    // The skip toggle gets the negated Boolean, so exactly one of the two toggles
                    // is selected at any time.
                    Pair skipToggle = new Pair(skipIcon, Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    ImageVector volumeIcon = MediaIcons.getVolumeIcon();
                    // Example: with the state true, skip gets false and volume gets true, so only
                    // the volume toggle gets this.color and the full Color.c tint.
                    for (Pair toggle : (List<Pair>) ListBuilder.P(new Pair[]{skipToggle, new Pair(volumeIcon, (Boolean) mutableState.getValue())})) {
                        ImageVector toggleIcon = (ImageVector) toggle.a;
                        boolean booleanValue = ((Boolean) toggle.b).booleanValue();
                        // The background animates between this.color when selected and Color.f
                        // when not, under the label "t", rather than jumping at once.
                        State animatedColor = ColorAnimations.a(booleanValue ? this.color : Color.f, null, "t", composer2, 384, 10);
                        // Each toggle is 30 by 22, clipped to Shapes.a and filled with the
                        // animated colour read just above.
                        Modifier toggleModifier = androidx.compose.foundation.a_2.b(Icons.t(SizeKt.e(SizeKt.p(modifier2, 30), 22), Shapes.a), ((Color) animatedColor.getValue()).a, Graphics.a);
                        MeasurePolicy togglePolicy = BoxKt.e(alignment, false);
                        int compoundKeyHash4 = composer2.P;
                        ComposeContext localMap4 = composer2.m();
                        Modifier materialized4 = ComposedModifier.d(composer2, toggleModifier);
                        ComposeUiNode.n0.getClass();
                        NodeConstructor nodeConstructor3 = UiNodes.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(nodeConstructor3);
                        } else {
                            composer2.i0();
                        }
                        Updater.V(composer2, togglePolicy, UiNodes.f);
                        Updater.V(composer2, localMap4, UiNodes.e);
                        NodeSetter nodeSetter3 = UiNodes.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash4))) {
                            ComposeNodeHelper.g(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter3);
                        }
                        Updater.V(composer2, materialized4, UiNodes.d);
                        // The 13-size icon is tinted Color.c when selected and Color.c at 0.6
                        // alpha when not, so the unselected option looks dimmer.
                        Icon.a(toggleIcon, null, SizeKt.l(modifier2, 13), booleanValue ? Color.c : Color.b(0.6f, Color.c), composer2, 432, 0);
                        // Closes this toggle's box inside the loop, so each iteration opens and
                        // closes exactly one node.
                        composer2.p(true);
                    }
                    // These three calls close, in order, the loop group, the toggle row and the
                    // gradient box; the Spacer and controls below are therefore siblings of the
                    // box, not its children.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    // Puts a gap of 14 between the gradient box and what follows.
                    Spacer.b(composer2, SizeKt.e(modifier2, 14));
                    CompositionLocal colorsLocal = LocalColorsKey.a;
                    // The ThemeColors are read from LocalColorsKey.a through composer.k, and their
                    // q colour goes to IconResources.J; the same q is read again for the play
                    // button fill.
                    IconResources.J(((ThemeColors) composer2.k(colorsLocal)).q, composer2, 0);
                    // The controls row takes full width, with 12 and 4 as its padding values.
                    Modifier controlsModifier = androidx.compose.foundation.layout.a_2.n(SizeKt.c(modifier2, 1.0f), 0.0f, 12, 0.0f, 4, 5);
                    HorizontalArrangement arrangement = Arrangement.a;
                    // Children are spaced by 34 through SpacedAligned, with Ratio(2, 1) passed as
                    // its third argument.
                    RowSpec controlsPolicy = RowKt.a(new SpacedAligned(34, true, new Ratio(2, 1)), AlignmentCompanion.k, composer2, 54);
                    int compoundKeyHash5 = composer2.P;
                    ComposeContext localMap5 = composer2.m();
                    Modifier materialized5 = ComposedModifier.d(composer2, controlsModifier);
                    ComposeUiNode.n0.getClass();
                    NodeConstructor nodeConstructor4 = UiNodes.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor4);
                    } else {
                        composer2.i0();
                    }
                    Updater.V(composer2, controlsPolicy, UiNodes.f);
                    Updater.V(composer2, localMap5, UiNodes.e);
                    NodeSetter nodeSetter4 = UiNodes.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash5))) {
                        ComposeNodeHelper.g(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter4);
                    }
                    Updater.V(composer2, materialized5, UiNodes.d);
                    // The first control is the fast-rewind icon with no description and default
                    // size.
                    Icon.a(SharedUiUtils.getFastRewindIcon(), null, null, 0L, composer2, 48, 12);
                    // The centre control is a 52-size box clipped to Shapes.a and filled with the
                    // theme's q colour at 0.08 alpha.
                    Modifier playBackground = androidx.compose.foundation.a_2.b(Icons.t(SizeKt.l(modifier2, 52), Shapes.a), Color.b(0.08f, ((ThemeColors) composer2.k(colorsLocal)).q), Graphics.a);
                    MeasurePolicy playPolicy = BoxKt.e(alignment, false);
                    int compoundKeyHash6 = composer2.P;
                    ComposeContext localMap6 = composer2.m();
                    Modifier materialized6 = ComposedModifier.d(composer2, playBackground);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor4);
                    } else {
                        composer2.i0();
                    }
                    Updater.V(composer2, playPolicy, UiNodes.f);
                    Updater.V(composer2, localMap6, UiNodes.e);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKeyHash6))) {
                        ComposeNodeHelper.g(compoundKeyHash6, composer2, compoundKeyHash6, nodeSetter4);
                    }
                    Updater.V(composer2, materialized6, UiNodes.d);
                    // The icon inside it is sized 26, larger than its unsized neighbours.
                    Icon.a(IconResources.m0(), null, SizeKt.l(modifier2, 26), 0L, composer2, 432, 8);
                    // Closes the centre box before the last icon, so that icon becomes the third
                    // child of the controls row.
                    composer2.p(true);
                    Icon.a(IconResources.k0(), null, null, 0L, composer2, 48, 12);
                    // Closes the controls row, the last node still open in this branch.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
