/*
 * Composes the full video screen from a composer and flags pair. It builds a background column
 * holding a box, inside which a backdrop, playerState's web view, a loading info block, a controls
 * overlay, a menu panel, a controls section and a title dialog are emitted in that order. Whether
 * each layer appears is decided from the U.X_2 holders and flags passed in, read with getValue on
 * each run. Lambdas handed to modifiers and content are cached through comp.K() and comp.f0, and
 * rebuilt only when the comp.f, comp.h or comp.c checks on their inputs return true or the slot
 * holds U.l_2.a. Each node is opened and closed by the same fixed call sequence, and comp.V and
 * comp.p(false) calls bracket the cached blocks, so adding or removing a call shifts later slots.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import kotlin.Unit;
import q3.Function0;
import q3.Function1;
import q3.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoScreenContent implements Function2 {
    /**
     * Paints the outer column and is passed on to both AnimatedSectionContent instances.
     */
    public final long backgroundColor;
    public final PlayerViewModel playerState;
    public final U.a0_2 scrollState;
    public final Function0 onClose;
    public final g0.q_2 expandedModifier;
    /**
     * Part of the change check for the player's graphics layer, so a new value rebuilds
     * AlphaGraphicsLayer.
     */
    public final float dragOffset;
    public final Function2 overlayContent;
    public final PlayerState videoItem;
    public final boolean isSelectable;
    public final t.c_2 isPlaying;
    public final U.X_2 isVisible;
    public final U.X_2 isLoading;
    public final HistoryListener settings;
    public final U.L0_2 isHidden;
    public final U.X_2 offsetState;
    public final U.X_2 isDragging;
    public final U.X_2 isPlayingState;
    public final U.X_2 isSelected;
    public final boolean isFavorite;
    public final MediaItem media;
    public final HapticHelper actions;
    public final TelvidexApplication application;
    public final Function1 onClick;
    public final MainActivity activity;
    public final U.X_2 menuState;
    public final U.X_2 isMenuOpen;
    public final U.X_2 isTransitioning;
    public final Function0 onDelete;
    public final U.X_2 titleState;
    public final U.X_2 isOverlayVisible;

    /**
     * Every argument is stored as given, in the same order as the field list.
     */
    public VideoScreenContent(
            long backgroundColor,
            PlayerViewModel playerState,
            U.a0_2 scrollState,
            Function0 onClose,
            g0.q_2 expandedModifier,
            float dragOffset,
            Function2 overlayContent,
            PlayerState videoItem,
            boolean isSelectable,
            t.c_2 isPlaying,
            U.X_2 isVisible,
            U.X_2 isLoading,
            HistoryListener settings,
            U.L0_2 isHidden,
            U.X_2 offsetState,
            U.X_2 isDragging,
            U.X_2 isPlayingState,
            U.X_2 isSelected,
            boolean isFavorite,
            MediaItem media,
            HapticHelper actions,
            TelvidexApplication application,
            Function1 onClick,
            MainActivity activity,
            U.X_2 menuState,
            U.X_2 isMenuOpen,
            U.X_2 isTransitioning,
            Function0 onDelete,
            U.X_2 titleState,
            U.X_2 isOverlayVisible
    ) {
        this.backgroundColor = backgroundColor;
        this.playerState = playerState;
        this.scrollState = scrollState;
        this.onClose = onClose;
        this.expandedModifier = expandedModifier;
        this.dragOffset = dragOffset;
        this.overlayContent = overlayContent;
        this.videoItem = videoItem;
        this.isSelectable = isSelectable;
        this.isPlaying = isPlaying;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.settings = settings;
        this.isHidden = isHidden;
        this.offsetState = offsetState;
        this.isDragging = isDragging;
        this.isPlayingState = isPlayingState;
        this.isSelected = isSelected;
        this.isFavorite = isFavorite;
        this.media = media;
        this.actions = actions;
        this.application = application;
        this.onClick = onClick;
        this.activity = activity;
        this.menuState = menuState;
        this.isMenuOpen = isMenuOpen;
        this.isTransitioning = isTransitioning;
        this.onDelete = onDelete;
        this.titleState = titleState;
        this.isOverlayVisible = isOverlayVisible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        U.p_2 comp = (U.p_2) composer;
        // When the low bits of flags are 2 (for example 6) and comp.B() returns true, only
        // comp.P() runs; otherwise the whole screen is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && comp.B()) {
            comp.P();
        } else {
            g0.n_2 baseModifier = g0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g4.b_2 defaultShape = n0.N.a;
            // The outer node spans the full size and is painted with backgroundColor in
            // defaultShape; every later node sits inside it.
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, defaultShape);
            z.x_2 columnPolicy = z.v_2.a(z.l_2.c, g0.b_2.m, comp, 0);
            // Captured before the node is opened, then compared with comp.K() afterwards to decide
            // whether r3.i_2.g runs.
            int columnKeyHash = comp.P;
            U.h0_2 columnLocals = comp.m();
            g0.q_2 columnModifier = g0.a_2.d(comp, backgroundModifier);
            E0.k_2.n0.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            comp.Z();
            // comp.O chooses between passing nodeFactory to comp.l and calling comp.i0. Every node
            // below repeats this branch and the setter sequence that follows it.
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.V(comp, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.V(comp, columnLocals, setLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (comp.O || !Intrinsics.areEqual(comp.K(), columnKeyHash)) {
                r3.i_2.g(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.V(comp, columnModifier, setModifier);
            g0.q_2 contentBase = z.e_2.g(g0.a_2.e(androidx.compose.foundation.layout.c_2.c(z.y_2.c(), 1.0F), 1.0F));
            comp.V(1312550541);
            Object remembered = comp.K();
            U.Q_2 emptyMarker = U.l_2.a;
            // Built only when the slot is empty, with no change check, so a later scrollState
            // argument does not replace the one captured first.
            if (remembered == emptyMarker) {
                U.a0_2 scrollState = this.scrollState;
                remembered = new N3.f_2(8, scrollState);
                comp.f0(remembered);
            }
            q3.c_2 onPositioned = (q3.c_2) remembered;
            comp.p(false);
            g0.q_2 contentModifier = androidx.compose.ui.layout.a_2.e(contentBase, onPositioned);
            g0.i_2 defaultAlignment = g0.b_2.a;
            C0.H_2 boxPolicy = z.q_2.e(defaultAlignment, false);
            int boxKeyHash = comp.P;
            U.h0_2 boxLocals = comp.m();
            // The box uses defaultAlignment with false, and the same policy is built again for the
            // backdrop and player nodes.
            g0.q_2 boxModifier = g0.a_2.d(comp, contentModifier);
            comp.Z();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.i0();
            }
            U.d_2.V(comp, boxPolicy, setMeasurePolicy);
            U.d_2.V(comp, boxLocals, setLocals);
            if (comp.O || !Intrinsics.areEqual(comp.K(), boxKeyHash)) {
                r3.i_2.g(boxKeyHash, comp, boxKeyHash, setKeyHash);
            }
            U.d_2.V(comp, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            comp.V(666116793);
            U.X_2 isVisible = this.isVisible;
            // visible is read once here for the backdrop test, while isLoading is read again at
            // each later test.
            boolean visible = (Boolean) isVisible.getValue();
            NavKey primaryOption = SettingsRoute.INSTANCE;
            PlayerViewModel playerState = this.playerState;
            U.L0_2 isLoading = this.isLoading;
            HistoryListener settings = this.settings;
            Function0 onClose = this.onClose;
            // Backdrop player with a layer drawn over it
            if (visible && !(Boolean) isLoading.getValue()) {
                g0.q_2 backdropSize = g0.a_2.e(fillMaxSize, 1.0F);
                comp.V(666119415);
                // onClose is the only key here. AlphaFunction variant 0 serves the web view layer
                // and variant 1 serves the cover below.
                boolean closeChanged = comp.f(onClose);
                Object backdropBlock = comp.K();
                if (closeChanged || backdropBlock == emptyMarker) {
                    backdropBlock = new AlphaFunction(onClose, 0);
                    comp.f0(backdropBlock);
                }
                q3.c_2 backdropLayer = (q3.c_2) backdropBlock;
                comp.p(false);
                // backdropLayer is applied through androidx.compose.ui.graphics.a_2.a over the
                // full-size modifier before the node is opened.
                g0.q_2 backdropModifier = androidx.compose.ui.graphics.a_2.a(backdropSize, backdropLayer);
                C0.H_2 backdropPolicy = z.q_2.e(defaultAlignment, false);
                int backdropKeyHash = comp.P;
                U.h0_2 backdropLocals = comp.m();
                g0.q_2 backdropNodeModifier = g0.a_2.d(comp, backdropModifier);
                comp.Z();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.i0();
                }
                U.d_2.V(comp, backdropPolicy, setMeasurePolicy);
                U.d_2.V(comp, backdropLocals, setLocals);
                if (comp.O || !Intrinsics.areEqual(comp.K(), backdropKeyHash)) {
                    r3.i_2.g(backdropKeyHash, comp, backdropKeyHash, setKeyHash);
                }
                U.d_2.V(comp, backdropNodeModifier, setModifier);
                // The third argument is true only when settings.current() equals
                // SettingsRoute.INSTANCE; the player node below makes the same test.
                R1.a_2.j(playerState.getWebView(), fillMaxSize, Intrinsics.areEqual(settings.current(), primaryOption), comp, 48, 0);
                // Closes the backdrop node before the dim cover is added as a sibling.
                comp.p(true);
                g0.q_2 dimSize = g0.a_2.e(fillMaxSize, 1.0F);
                comp.V(666141457);
                boolean closeChangedAgain = comp.f(onClose);
                Object dimBlock = comp.K();
                if (closeChangedAgain || dimBlock == emptyMarker) {
                    dimBlock = new AlphaFunction(onClose, 1);
                    comp.f0(dimBlock);
                }
                q3.c_2 dimLayer = (q3.c_2) dimBlock;
                comp.p(false);
                // The dim cover is a separate box with no children, painted with n0.w_2.b in
                // defaultShape under dimLayer.
                z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dimSize, dimLayer), n0.w_2.b, defaultShape),
                        comp, 0);
            }
            // Closes the group opened by comp.V(666116793). It sits outside the if, so it runs
            // whether or not the backdrop was drawn.
            comp.p(false);
            g0.q_2 playerSize = g0.a_2.e(fillMaxSize, ((Boolean) isHidden.getValue()).booleanValue() ? 0.0F : 2.0F);
            comp.V(666160761);
            Object offsetBlock = comp.K();
            // StateUpdater variant 0 on offsetState is built once and never rebuilt, like the
            // scroll callback.
            if (offsetBlock == emptyMarker) {
                U.X_2 offsetState = this.offsetState;
                offsetBlock = new StateUpdater(offsetState, 0);
                comp.f0(offsetBlock);
            }
            q3.c_2 onSized = (q3.c_2) offsetBlock;
            comp.p(false);
            g0.q_2 offsetModifier = androidx.compose.ui.layout.a_2.d(playerSize, onSized);
            U.X_2 isDragging = this.isDragging;
            // expandedModifier is added only while neither isDragging nor isLoading is true; if
            // either one is true, baseModifier is used instead.
            g0.q_2 sizedModifier = offsetModifier.l(!((Boolean) isDragging.getValue()).booleanValue() && !((Boolean) isLoading.getValue()).booleanValue() ? expandedModifier
                    : baseModifier);
            comp.V(666173545);
            // Plain | keeps every comp.f, comp.h and comp.c call running each time and in the same
            // order. With ||, the later checks would be skipped once one returned true.
            boolean closeOrPlayerChanged = comp.f(onClose) | comp.h(playerState);
            float dragOffset = this.dragOffset;
            boolean offsetChanged = closeOrPlayerChanged | comp.c(dragOffset);
            Function2 overlayContent = this.overlayContent;
            boolean transformChanged = offsetChanged | comp.f(overlayContent);
            Object transformBlock = comp.K();
            if (transformChanged || transformBlock == emptyMarker) {
                transformBlock = new AlphaGraphicsLayer(onClose, playerState, dragOffset, overlayContent);
                comp.f0(transformBlock);
            }
            q3.c_2 playerLayer = (q3.c_2) transformBlock;
            comp.p(false);
            // The player node combines size, onSized, the chosen expanded or base modifier, and
            // playerLayer, in that order.
            g0.q_2 playerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, playerLayer);
            C0.H_2 playerPolicy = z.q_2.e(defaultAlignment, false);
            int playerKeyHash = comp.P;
            U.h0_2 playerLocals = comp.m();
            g0.q_2 playerNodeModifier = g0.a_2.d(comp, playerModifier);
            comp.Z();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.i0();
            }
            U.d_2.V(comp, playerPolicy, setMeasurePolicy);
            U.d_2.V(comp, playerLocals, setLocals);
            if (comp.O || !Intrinsics.areEqual(comp.K(), playerKeyHash)) {
                r3.i_2.g(playerKeyHash, comp, playerKeyHash, setKeyHash);
            }
            U.d_2.V(comp, playerNodeModifier, setModifier);
            boolean usePrimary = Intrinsics.areEqual(settings.current(), primaryOption);
            R1.a_2.j(playerState.webView, fillMaxSize, usePrimary, comp, 48, 0);
            comp.p(true);
            PlayerState videoItem = this.videoItem;
            // The info block is shown while videoItem.loading is true and hidden once it turns
            // false.
            boolean infoVisible = videoItem.loading;
            s.J_2 infoEnter = s.E_2.c(null, 3);
            s.K_2 infoExit = s.E_2.e(t.d_2.q(400, 0, null, 6), 2);
            // The info content is PlayerContentLambda variant 0 over videoItem, placed with
            // g0.b_2.b inside the box.
            androidx.compose.animation.a_2.c(infoVisible, g0.a_2.e(boxScope.a(baseModifier, g0.b_2.b), 3.0F), infoEnter, infoExit, null,
                    c0.f_2.b(-864818711, new PlayerContentLambda(videoItem, 0), comp), comp, 200064, 16);
            boolean loading = (Boolean) isLoading.getValue();
            U.X_2 isSelected = this.isSelected;
            // All six conditions must hold: not loading, isPlayingState true, selectable, not
            // dragging, not selected, and isPlaying.d() exactly 0.0F. A value of 0.5F alone hides
            // the overlay.
            boolean overlayVisible = !loading && (Boolean) isPlayingState.getValue() && isSelectable && !(Boolean) isDragging.getValue()
                    && !(Boolean) isSelected.getValue() && ((Number) this.isPlaying.d()).floatValue() == 0.0F;
            g0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.n(g0.a_2.e(boxScope.a(baseModifier, defaultAlignment), 3.0F), 12, 56, 0.0F, 0.0F, 12);
            // overlaySpring uses 0.82F and 400.0F, while exitSpring passes 0.0F with unitOffset,
            // so entry and exit are built differently.
            t.V_2 overlaySpring = t.d_2.p(0.82F, 400.0F, null, 4);
            comp.V(666253055);
            Object enterOffsetBlock = comp.K();
            if (enterOffsetBlock == emptyMarker) {
                // The enter offset uses C3.v_2(14) and the exit offset uses C3.v_2(15); both are
                // created once with no keys.
                enterOffsetBlock = new C3.v_2(14);
                comp.f0(enterOffsetBlock);
            }
            q3.c_2 enterOffset = (q3.c_2) enterOffsetBlock;
            comp.p(false);
            e0.b_2 enterOffsetFn = new e0.b_2(3, enterOffset);
            Object enterNone = s.J_2.b;
            s.T_2 slideIn = new s.T_2(enterOffsetFn, overlaySpring);
            s.V_2 enterData = new s.V_2(null, slideIn, null, null, false, null, 61);
            s.J_2 overlayEnter = new s.J_2(enterData).a(s.E_2.c(null, 3)).a(s.E_2.f(null, 0.9F, 5));
            s.K_2 fadeOut = s.E_2.e(t.d_2.q(300, 0, null, 6), 2);
            comp.V(666257055);
            Object exitOffsetBlock = comp.K();
            if (exitOffsetBlock == emptyMarker) {
                exitOffsetBlock = new C3.v_2(15);
                comp.f0(exitOffsetBlock);
            }
            q3.c_2 exitOffset = (q3.c_2) exitOffsetBlock;
            comp.p(false);
            Object thresholds = t.z0_2.a;
            long unitOffset = e2.g.a(1, 1);
            t.V_2 exitSpring = t.d_2.p(0.0F, 400.0F, new Z0.h_2(unitOffset), 1);
            e0.b_2 exitOffsetFn = new e0.b_2(5, exitOffset);
            Object exitNone = s.K_2.b;
            s.T_2 slideOut = new s.T_2(exitOffsetFn, exitSpring);
            s.V_2 exitData = new s.V_2(null, slideOut, null, null, false, null, 61);
            // The exit applies fadeOut first and appends the slide-out through a, mirroring how
            // the entry appends to the slide-in.
            s.K_2 overlayExit = fadeOut.a(new s.K_2(exitData));
            TelvidexApplication application = this.application;
            boolean isFavorite = this.isFavorite;
            MediaItem media = this.media;
            HapticHelper actions = this.actions;
            Function1 onClick = this.onClick;
            MainActivity activity = this.activity;
            U.X_2 menuState = this.menuState;
            androidx.compose.animation.a_2.c(overlayVisible, overlayModifier, overlayEnter, overlayExit, null,
                    c0.f_2.b(-1653553440, new PlayerOverlayContent(isFavorite, media, actions, application, onClick, playerState, settings, activity, menuState, 0), comp), comp, 200064, 16);
            comp.V(666311977);
            U.X_2 isMenuOpen = this.isMenuOpen;
            boolean menuOpen = (Boolean) isMenuOpen.getValue();
            Function0 onDelete = this.onDelete;
            U.X_2 titleState = this.titleState;
            U.X_2 isOverlayVisible = this.isOverlayVisible;
            // The menu node exists only while isMenuOpen is true and isLoading is false; otherwise
            // nothing up to the closing comp.p(false) is emitted.
            if (menuOpen && !(Boolean) isLoading.getValue()) {
                g0.i_2 menuAlignment = g0.b_2.h;
                // The menu node is aligned with g0.b_2.h and uses the same alignment for its own
                // policy.
                g0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.n(z.e_2.f(g0.a_2.e(boxScope.a(baseModifier, menuAlignment), 3.0F)), 0.0F,
                        0.0F, 0.0F, 6, 7);
                C0.H_2 menuPolicy = z.q_2.e(menuAlignment, false);
                int menuKeyHash = comp.P;
                U.h0_2 menuLocals = comp.m();
                g0.q_2 menuNodeModifier = g0.a_2.d(comp, menuModifier);
                comp.Z();
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.i0();
                }
                U.d_2.V(comp, menuPolicy, setMeasurePolicy);
                U.d_2.V(comp, menuLocals, setLocals);
                if (comp.O || !Intrinsics.areEqual(comp.K(), menuKeyHash)) {
                    r3.i_2.g(menuKeyHash, comp, menuKeyHash, setKeyHash);
                }
                U.d_2.V(comp, menuNodeModifier, setModifier);
                U.L0_2 isTransitioning = this.isTransitioning;
                // Read once for the panel; the second animated block reads isTransitioning again
                // rather than using this value.
                boolean transitioning = (Boolean) isTransitioning.getValue();
                t.V_2 panelSpring = t.d_2.p(0.8F, 380.0F, null, 4);
                comp.V(785947577);
                Object panelOffsetBlock = comp.K();
                if (panelOffsetBlock == emptyMarker) {
                    panelOffsetBlock = new C3.v_2(16);
                    comp.f0(panelOffsetBlock);
                }
                q3.c_2 panelOffset = (q3.c_2) panelOffsetBlock;
                comp.p(false);
                // The panel entry chains the slide built from panelOffset and panelSpring with
                // s.E_2.c and with s.E_2.f at 0.92F.
                s.J_2 panelEnter = s.E_2.i(panelOffset, panelSpring).a(s.E_2.c(null, 3)).a(s.E_2.f(null, 0.92F, 5));
                t.V_2 panelExitSpring = t.d_2.p(0.9F, 0.0F, null, 6);
                comp.V(785951865);
                Object panelExitBlock = comp.K();
                if (panelExitBlock == emptyMarker) {
                    // Uses the same C3.v_2(16) as the enter offset, but is stored in its own slot
                    // under a separate comp.V key.
                    panelExitBlock = new C3.v_2(16);
                    comp.f0(panelExitBlock);
                }
                q3.c_2 panelExitOffset = (q3.c_2) panelExitBlock;
                comp.p(false);
                e0.b_2 panelExitOffsetFn = new e0.b_2(6, panelExitOffset);
                s.T_2 panelSlideOut = new s.T_2(panelExitOffsetFn, panelExitSpring);
                s.V_2 panelExitData = new s.V_2(null, panelSlideOut, null, null, false, null, 61);
                // The panel targets visible while transitioning is true, and the
                // AnimatedVisibilityContent2 block targets visible while it is false, so at most
                // one is targeted at a time.
                androidx.compose.animation.a_2.c(transitioning, null, panelEnter, new s.K_2(panelExitData).a(s.E_2.e(null, 3)), null,
                        c0.f_2.b(-1860041023, new AnimatedSectionContent(backgroundColor, application, settings, videoItem, isFavorite, onClose, onDelete, isMenuOpen, isVisible, isDragging, isSelected, titleState, isOverlayVisible, menuState), comp), comp,
                        200064, 18);
                androidx.compose.animation.a_2.c(!(Boolean) isTransitioning.getValue(), null,
                        s.E_2.c(null, 3).a(s.E_2.f(null, 0.6F, 5)), s.E_2.e(null, 3), null,
                        c0.f_2.b(1249669368, new AnimatedVisibilityContent2(onDelete, 0), comp), comp, 200064, 18);
                // Closes the menu node.
                comp.p(true);
            }
            // These two calls close the comp.V(666311977) group and then the box, in that order.
            comp.p(false);
            comp.p(true);
            // The controls section uses the same AnimatedSectionContent arguments as the panel,
            // but shows only while the menu is closed and nothing is loading.
            boolean controlsVisible = !(Boolean) isMenuOpen.getValue() && !(Boolean) isLoading.getValue();
            s.J_2 controlsEnter = s.E_2.a().a(s.E_2.c(null, 3));
            s.K_2 controlsExit = s.E_2.h().a(s.E_2.e(null, 3));
            long background = backgroundColor;
            androidx.compose.animation.a_2.c(controlsVisible, null, controlsEnter, controlsExit, null,
                    c0.f_2.b(2146741731, new AnimatedSectionContent(background, application, settings, videoItem, isFavorite, onClose, onDelete, isMenuOpen, isVisible, isDragging, isSelected, titleState, isOverlayVisible, menuState), comp), comp,
                    200064, 18);
            // Closes the outer column, so the dialog below is composed outside the column node.
            comp.p(true);
            U.X_2 dialogState = this.isOverlayVisible;
            // Dialog for editing the item's title
            if ((Boolean) dialogState.getValue()) {
                comp.V(-1218720307);
                Object textBlock = comp.K();
                // The text state is seeded once from the page URL, using "" when it is null, so later
                // URL changes do not overwrite what the user typed.
                if (textBlock == emptyMarker) {
                    String title = videoItem.currentUrl;
                    textBlock = U.d_2.O(title == null ? "" : title, U.Q_2.f);
                    comp.f0(textBlock);
                }
                U.X_2 textState = (U.X_2) textBlock;
                comp.p(false);
                comp.V(-1218717836);
                // Only a change in playerState rebuilds the confirm action. ActionLambda variant 1
                // receives playerState, dialogState and the remembered textState.
                boolean playerChanged = comp.h(playerState);
                Object confirmBlock = comp.K();
                if (playerChanged || confirmBlock == emptyMarker) {
                    confirmBlock = new ActionLambda((Object) playerState, (Object) dialogState, (Object) textState, 1);
                    comp.f0(confirmBlock);
                }
                q3.a_2 onConfirm = (q3.a_2) confirmBlock;
                Object dismissBlock = A1.a_2.e(comp, false, -1218713936);
                if (dismissBlock == emptyMarker) {
                    // StateSetterAction variant 2 on dialogState is built once with no keys.
                    dismissBlock = new StateSetterAction(dialogState, 2);
                    comp.f0(dismissBlock);
                }
                q3.a_2 onDismiss = (q3.a_2) dismissBlock;
                comp.p(false);
                // onDismiss goes first, TourScreenContent gets dialogState, and onConfirm and
                // textState feed both TourActionContent slots, variants 0 and 1.
                R.O0_2.a(onDismiss, c0.f_2.b(-1253281496, new TourActionContent(onConfirm, textState, 0), comp), null,
                        c0.f_2.b(1693552230, new TourScreenContent(dialogState, 0), comp), DialogComposables.iconContent, DialogComposables.titleContent,
                        c0.f_2.b(-328648125, new TourActionContent(onConfirm, textState, 1), comp), null, 0L, 0L, 0L, 0L, 0.0F, null, comp, 1797174,
                        0, 16260);
            }
        }

        // Unit is returned on both the skip path and the full composition.
        return Unit.INSTANCE;
    }
}
