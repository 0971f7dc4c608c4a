/*
 * Renders one of two contents from a single Function3: menu items for a dropdown scope, or a video
 * stage. classId selects which, and each constructor fixes it. A constructor stores its arguments
 * in shared fields, and several of those fields hold a different type for each classId. invoke
 * casts those fields back when it is called with a scope, a composer and change flags. For classId
 * 0 it emits three buttons through R.O0_2.f and then a list of MenuItems; each item's click action
 * is kept in a composer slot and is usually rebuilt only when its captured inputs change. For
 * classId 1 it keeps a set of callbacks the same way and passes them, with two state values it
 * reads, to VideoStage.VideoStage.
 */
package app.ui2;

import android.content.Context;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.MediaItem;

import controls.ControlCallback;
import app.menu.MenuItems;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// classId 0 renders the dropdown menu content, classId 1 the video stage content.
public final class MenuContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. The link constructor sets 0 (menu content) and the activity
     * constructor sets 1; these are the only two values ever assigned, so the default branch
     * always means classId 1.
     */
    public final int classId;
    public final PlayerState playerState;
    public final PlayerViewModel viewModel;
    public final boolean isFavorite;
    public final TelvidexApplication app;
    public final MediaItem mediaItem;
    public final Function0 onMenuAction;
    /**
     * Holds a String link, possibly null, when classId is 0 and a MainActivity when classId is 1.
     * Each constructor stores the type that invoke later casts it to.
     */
    public final Object urlOrActivity;
    /**
     * Captured by most menu actions when classId is 0. When classId is 1 its value is read and
     * unboxed as a Boolean instead.
     */
    public final U.X_2 menuState;
    public final U.X_2 toggleState;
    /**
     * A Function0 when classId is 0, used by the add_to_playlist item. A Function1 when classId is
     * 1; in that branch it is also cast to q3.c_2 for ConstantValueAction.
     */
    public final Function handler;
    /**
     * A Context when classId is 0, used by the share, copy and open items. The first state holder
     * when classId is 1, captured once by StateAction variant 6.
     */
    public final Object contextOrState;
    /**
     * A PlaybackQueue when classId is 0, shared by the playlists, favorites, history and settings
     * items. The second state holder when classId is 1, captured once by StateAction variant 7.
     */
    public final Object queueOrState;

    /**
     * Builds the stage variant (classId 1). activity goes into urlOrActivity and handler must be a
     * Function1. firstState and secondState fill the two Object fields that classId 0 uses for the
     * context and the queue.
     */
    public MenuContentLambda(PlayerState playerState, PlayerViewModel viewModel, boolean isFavorite, TelvidexApplication app,
            MediaItem mediaItem, Function0 onMenuAction, MainActivity activity, U.X_2 menuState, U.X_2 toggleState,
            Function1 handler, U.X_2 firstState, U.X_2 secondState) {
        classId = 1;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.isFavorite = isFavorite;
        this.app = app;
        this.mediaItem = mediaItem;
        this.onMenuAction = onMenuAction;
        this.urlOrActivity = activity;
        this.menuState = menuState;
        this.toggleState = toggleState;
        this.handler = handler;
        this.contextOrState = firstState;
        this.queueOrState = secondState;
    }

    /**
     * Builds the menu variant (classId 0). link may be null: that hides the share item and makes
     * copy and open get false as their flag. handler is a Function0 and queue fills queueOrState.
     */
    public MenuContentLambda(String link, PlayerViewModel viewModel, Function0 onMenuAction, Context context,
            boolean isFavorite, MediaItem mediaItem, TelvidexApplication app, Function0 handler, PlayerState playerState,
            PlaybackQueue queue, U.X_2 menuState, U.X_2 toggleState) {
        classId = 0;
        this.urlOrActivity = link;
        this.viewModel = viewModel;
        this.onMenuAction = onMenuAction;
        this.contextOrState = context;
        this.isFavorite = isFavorite;
        this.mediaItem = mediaItem;
        this.app = app;
        this.handler = handler;
        this.playerState = playerState;
        this.queueOrState = queue;
        this.menuState = menuState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object urlOrActivity = this.urlOrActivity;
        Object queueOrState = this.queueOrState;
        Object contextOrState = this.contextOrState;
        MediaItem mediaItem = this.mediaItem;
        Function handler = this.handler;
        // The marker each remembered slot is compared against. A slot equal to it makes the code
        // build a fresh action and store it.
        U.Q_2 empty = U.l_2.a;
        TelvidexApplication app = this.app;
        U.X_2 toggleState = this.toggleState;
        U.X_2 menuState = this.menuState;
        switch (this.classId) {
            case 0:
                {
                    z.y_2 scope = (z.y_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    // changedObj must be a Number. When neither bit of 6 is set, the scope check
                    // decides: 4 if composer.f(scope) returns true, else 2. Example: flags 0 and a
                    // true result give 4.
                    int changedFlags = ((Number) changedObj).intValue();
                    r3.k_2.e("$this$DropdownMenu", scope);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(scope) ? 4 : 2;
                    }
                    // 0x13 is 19, covering bits 1, 2 and 16. The body is skipped only when bits 16
                    // and 2 are set, bit 1 is clear and composer.B() is true; then only
                    // composer.P() runs. Example: changedObj 16 with composer.f(scope) false gives
                    // 16 | 2 = 18, and 18 & 19 is 18, so it matches.
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.b, 8, 0.0F, 2);
                        z.Y_2 columnPolicy = z.X_2.a(z.l_2.g(4), g0.b_2.j, composer, 6);
                        int keyHash = composer.P;
                        U.h0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.n0.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        // Starts a node. When composer.O is set, a new node is made through
                        // nodeFactory; otherwise composer.i0() is called. U.d_2.V then receives
                        // columnPolicy, localMap and materialized, each with its own E0.j value.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.V(composer, columnPolicy, E0.j.f);
                        U.d_2.V(composer, localMap, E0.j.e);
                        E0.h_2 setKeyHash = E0.j.g;
                        // keyHash goes to r3.i_2.g only when composer.O is set or
                        // r3.k_2.a(composer.K(), keyHash) returns false. An unchanged hash on an
                        // existing node is therefore not passed again.
                        if (composer.O || !r3.k_2.a(composer.K(), keyHash)) {
                            r3.i_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, materialized, E0.j.d);
                        // Pattern used for every remembered action below. Read the slot with
                        // composer.K(). Build a new action only when a change check is true or the
                        // slot equals empty, and store it with composer.f0. Otherwise reuse the
                        // stored one. composer.V and composer.p(false) wrap each block.
                        composer.V(-192009128);
                        PlayerViewModel viewModel = this.viewModel;
                        boolean backChanged = composer.h(viewModel);
                        Object backSlot = composer.K();
                        if (backChanged || backSlot == empty) {
                            // Index 0 of WebViewNavAction. The forward and reload slots below use
                            // 1 and 2 with the same viewModel and menuState.
                            backSlot = new WebViewNavAction(viewModel, menuState, 0);
                            composer.f0(backSlot);
                        }
                        Function0 onBack = (Function0) backSlot;
                        composer.p(false);
                        PlayerState state = this.playerState;
                        // The third argument is state.canGoBack here and state.canGoForward for
                        // the next button. playerState is in no change check, so these flags are
                        // read fresh on every pass that is not skipped.
                        R.O0_2.f(onBack, null, state.canGoBack, null, null, ComposableCache.cachedLambda09, composer,
                                196608, 26);
                        composer.V(-192003333);
                        // Only viewModel is checked, as for back and reload, so a different
                        // menuState alone does not rebuild any of the three actions.
                        boolean forwardChanged = composer.h(viewModel);
                        Object forwardSlot = composer.K();
                        if (forwardChanged || forwardSlot == empty) {
                            forwardSlot = new WebViewNavAction(viewModel, menuState, 1);
                            composer.f0(forwardSlot);
                        }
                        Function0 onForward = (Function0) forwardSlot;
                        composer.p(false);
                        c0.a_2 forwardContent = ComposableCache.cachedLambda10;
                        R.O0_2.f(onForward, null, state.canGoForward, null, null, forwardContent, composer, 196608,
                                26);
                        composer.V(-191997160);
                        boolean reloadChanged = composer.h(viewModel);
                        Object reloadSlot = composer.K();
                        if (reloadChanged || reloadSlot == empty) {
                            reloadSlot = new WebViewNavAction(viewModel, menuState, 2);
                            composer.f0(reloadSlot);
                        }
                        Function0 onReload = (Function0) reloadSlot;
                        composer.p(false);
                        // The third argument is the literal false, and the last argument is 30
                        // rather than 26. The two differ only in the bit worth 4, the same bit set
                        // by MenuItem calls that pass a literal false third argument.
                        R.O0_2.f(onReload, null, false, null, null, ComposableCache.cachedLambda11, composer, 196608, 30);
                        // composer.p(true) closes the node started above. Only the three buttons
                        // are emitted inside it; everything after is emitted outside it.
                        composer.p(true);
                        // The same R.O0_2.e call, with identical arguments, is made between each
                        // group of items here and twice more below.
                        R.O0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        t0.e_2 linkIcon = R1.a_2.O();
                        String linkLabel = b4.d_2.x0(com.video.telvidex.R.string.youtube_home, composer);
                        composer.V(1369918733);
                        String link = (String) urlOrActivity;
                        // The non-short-circuit | makes both composer.f(link) and
                        // composer.h(viewModel) run on every pass. The number of composer calls
                        // therefore never depends on the first result.
                        boolean linkChanged = composer.f(link) | composer.h(viewModel);
                        Object linkSlot = composer.K();
                        if (linkChanged || linkSlot == empty) {
                            // The link is captured even when null; ActionLambda variant 4 receives
                            // it as is.
                            linkSlot = new ActionLambda(link, viewModel, menuState, 4);
                            composer.f0(linkSlot);
                        }
                        Function0 onLinkAction = (Function0) linkSlot;
                        composer.p(false);
                        // MenuItem calls with a literal false third argument pass 4 as the last
                        // argument; those with a computed flag such as hasItem pass 0.
                        MenuItems.MenuItem(linkIcon, linkLabel, false, onLinkAction, composer, 0, 4);
                        t0.e_2 menuActionIcon = e2.g.z();
                        String menuActionLabel = b4.d_2.x0(com.video.telvidex.R.string.search_youtube, composer);
                        composer.V(1369932277);
                        Function0 onMenuAction = this.onMenuAction;
                        boolean menuActionChanged = composer.f(onMenuAction);
                        Object menuActionSlot = composer.K();
                        if (menuActionChanged || menuActionSlot == empty) {
                            // DismissingAction wraps onMenuAction with menuState at index 3; the
                            // add_to_playlist item uses index 2 with handler. Only a change in
                            // onMenuAction rebuilds it.
                            menuActionSlot = new DismissingAction(onMenuAction, menuState, 3);
                            composer.f0(menuActionSlot);
                        }
                        Function0 onMenuItemAction = (Function0) menuActionSlot;
                        composer.p(false);
                        MenuItems.MenuItem(menuActionIcon, menuActionLabel, false, onMenuItemAction, composer, 0, 4);
                        composer.V(1369934004);
                        // The cast needs contextOrState to be a Context, which only the link
                        // constructor stores.
                        Context context = (Context) contextOrState;
                        // With a null link the share item is skipped entirely. The copy and open
                        // items below still render and get false as their flag.
                        if (link != null) {
                            t0.e_2 externalIcon = d3.D_2.p();
                            String externalLabel = b4.d_2.x0(com.video.telvidex.R.string.share, composer);
                            // composer.V(1369934004) above is matched by the composer.p(false)
                            // after this block, and this inner call by its own p(false). The
                            // pairing therefore holds whether or not link is null.
                            composer.V(1369936453);
                            boolean externalChanged = composer.h(context) | composer.f(link);
                            Object externalSlot = composer.K();
                            if (externalChanged || externalSlot == empty) {
                                // Mode 0 serves the share item and is rebuilt when context or link
                                // changes; mode 1 below serves copy.
                                externalSlot = new LinkActionTask(context, link, menuState, 0);
                                composer.f0(externalSlot);
                            }
                            Function0 onExternal = (Function0) externalSlot;
                            composer.p(false);
                            MenuItems.MenuItem(externalIcon, externalLabel, false, onExternal, composer, 0, 4);
                        }
                        composer.p(false);
                        R.O0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        boolean favorite = this.isFavorite;
                        t0.e_2 favoriteIcon;
                        // When favorite is true, the star outline icon is built only while
                        // b4.l_2.h is null and is then stored there, so later passes reuse it.
                        // When favorite is false, b4.d_2.o0() supplies the icon.
                        if (favorite) {
                            favoriteIcon = b4.l_2.h;
                            if (favoriteIcon == null) {
                                t0.d_2 iconBuilder = new t0.d_2("Rounded.StarOutline", false);
                                int defaultFillType = t0.y_2.a;
                                n0.W_2 fillBrush = new n0.W_2(n0.w_2.b);
                                T3.l_2 path = new T3.l_2(3);
                                path.j(19.65F, 9.04F);
                                path.i(-4.84F, -0.42F);
                                path.i(-1.89F, -4.45F);
                                path.e(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                path.h(9.19F, 8.63F);
                                path.i(-4.83F, 0.41F);
                                path.e(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                path.i(3.67F, 3.18F);
                                path.i(-1.1F, 4.72F);
                                path.e(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                path.i(4.15F, -2.5F);
                                path.i(4.15F, 2.51F);
                                path.e(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                path.i(-1.1F, -4.73F);
                                path.i(3.67F, -3.18F);
                                path.e(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                                path.c();
                                path.j(12.0F, 15.4F);
                                path.i(-3.76F, 2.27F);
                                path.i(1.0F, -4.28F);
                                path.i(-3.32F, -2.88F);
                                path.i(4.38F, -0.38F);
                                path.h(12.0F, 6.1F);
                                path.i(1.71F, 4.04F);
                                path.i(4.38F, 0.38F);
                                path.i(-3.32F, 2.88F);
                                path.i(1.0F, 4.28F);
                                path.h(12.0F, 15.4F);
                                path.c();
                                t0.d_2.a(iconBuilder, path.a, 0, fillBrush);
                                favoriteIcon = iconBuilder.b();
                                b4.l_2.h = favoriteIcon;
                            }
                        } else {
                            favoriteIcon = b4.d_2.o0();
                        }
                        String favoriteLabel = b4.d_2.x0(favorite ? com.video.telvidex.R.string.remove_from_favorites : com.video.telvidex.R.string.add_to_favorites, composer);
                        // hasItem is false when mediaItem is null and goes in as MenuItem's third
                        // argument. ActionLambda variant 3 is still built and captures the null
                        // item.
                        boolean hasItem = mediaItem != null;
                        composer.V(1369951614);
                        boolean favoriteChanged = composer.f(mediaItem) | composer.h(app);
                        Object favoriteSlot = composer.K();
                        if (favoriteChanged || favoriteSlot == empty) {
                            // Variant 3 takes mediaItem, menuState and app, unlike variant 4
                            // above, which takes link, viewModel and menuState. A change in
                            // mediaItem or app rebuilds it.
                            favoriteSlot = new ActionLambda(mediaItem, menuState, app, 3);
                            composer.f0(favoriteSlot);
                        }
                        Function0 onFavorite = (Function0) favoriteSlot;
                        composer.p(false);
                        MenuItems.MenuItem(favoriteIcon, favoriteLabel, hasItem, onFavorite, composer, 0, 0);
                        t0.e_2 secondaryIcon = e2.g.y();
                        String secondaryLabel = b4.d_2.x0(com.video.telvidex.R.string.add_to_playlist, composer);
                        boolean hasItemForSecondary = mediaItem != null;
                        composer.V(1369959163);
                        // Cast to Function0 here, which the link constructor's parameter type
                        // guarantees.
                        Function0 secondaryAction = (Function0) handler;
                        boolean secondaryChanged = composer.f(secondaryAction);
                        Object secondarySlot = composer.K();
                        // Only a change in handler rebuilds this action. hasItemForSecondary
                        // repeats the mediaItem null test made for the favorites item.
                        if (secondaryChanged || secondarySlot == empty) {
                            secondarySlot = new DismissingAction(secondaryAction, menuState, 2);
                            composer.f0(secondarySlot);
                        }
                        Function0 onSecondary = (Function0) secondarySlot;
                        composer.p(false);
                        MenuItems.MenuItem(secondaryIcon, secondaryLabel, hasItemForSecondary, onSecondary, composer, 0,
                                0);
                        t0.e_2 toggleIcon = d3.D_2.m();
                        // The label follows state.isAutoAdvancing() on every pass that is not
                        // skipped, while the action stored below is fixed once. This MenuItem call
                        // also passes 3072 where the others pass 0.
                        String toggleLabel = b4.d_2.x0(state.isAutoAdvancing() ? com.video.telvidex.R.string.sleep_timer_on : com.video.telvidex.R.string.sleep_timer, composer);
                        composer.V(1369964730);
                        // No change check here. ToggleStatesAction is created once, and whatever
                        // menuState and toggleState were first captured stay in use for the life
                        // of this slot.
                        Object toggleSlot = composer.K();
                        if (toggleSlot == empty) {
                            toggleSlot = new ToggleStatesAction((U.MutableState) (Object) menuState, (U.MutableState) (Object) toggleState, 0);
                            composer.f0(toggleSlot);
                        }
                        Function0 onToggle = (Function0) toggleSlot;
                        composer.p(false);
                        MenuItems.MenuItem(toggleIcon, toggleLabel, false, onToggle, composer, 3072, 4);
                        R.O0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        t0.e_2 firstQueueIcon = i4.b_2.C();
                        String firstQueueLabel = b4.d_2.x0(com.video.telvidex.R.string.playlists, composer);
                        composer.V(1369970209);
                        // One PlaybackQueue backs the three queue items and the settings item.
                        // Each action index (0 to 3) gives a separate MenuSelectionHandler and a separate
                        // remembered slot.
                        PlaybackQueue queue = (PlaybackQueue) queueOrState;
                        boolean firstQueueChanged = composer.h(queue);
                        Object firstQueueSlot = composer.K();
                        if (firstQueueChanged || firstQueueSlot == empty) {
                            firstQueueSlot = new MenuSelectionHandler(queue, menuState, 0);
                            composer.f0(firstQueueSlot);
                        }
                        Function0 onFirstQueue = (Function0) firstQueueSlot;
                        composer.p(false);
                        MenuItems.MenuItem(firstQueueIcon, firstQueueLabel, false, onFirstQueue, composer, 0, 4);
                        t0.e_2 secondQueueIcon = a.a_2.S();
                        String secondQueueLabel = b4.d_2.x0(com.video.telvidex.R.string.favorites, composer);
                        composer.V(1369974339);
                        boolean secondQueueChanged = composer.h(queue);
                        Object secondQueueSlot = composer.K();
                        if (secondQueueChanged || secondQueueSlot == empty) {
                            secondQueueSlot = new MenuSelectionHandler(queue, menuState, 1);
                            composer.f0(secondQueueSlot);
                        }
                        Function0 onSecondQueue = (Function0) secondQueueSlot;
                        composer.p(false);
                        MenuItems.MenuItem(secondQueueIcon, secondQueueLabel, false, onSecondQueue, composer, 0, 4);
                        t0.e_2 thirdQueueIcon = b4.l_2.E();
                        String thirdQueueLabel = b4.d_2.x0(com.video.telvidex.R.string.history, composer);
                        composer.V(1369978401);
                        boolean thirdQueueChanged = composer.h(queue);
                        Object thirdQueueSlot = composer.K();
                        if (thirdQueueChanged || thirdQueueSlot == empty) {
                            thirdQueueSlot = new MenuSelectionHandler(queue, menuState, 2);
                            composer.f0(thirdQueueSlot);
                        }
                        Function0 onThirdQueue = (Function0) thirdQueueSlot;
                        composer.p(false);
                        MenuItems.MenuItem(thirdQueueIcon, thirdQueueLabel, false, onThirdQueue, composer, 0, 4);
                        R.O0_2.e(null, 0.0F, 0L, composer, 0, 7);
                        t0.e_2 copyIcon = e2.g.c;
                        // The copy icon follows the same rule as the star: built only while e2.g.c
                        // is null, then stored there.
                        if (copyIcon == null) {
                            t0.d_2 iconBuilder = new t0.d_2("Rounded.ContentCopy", false);
                            int defaultFillType = t0.y_2.a;
                            n0.W_2 fillBrush = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = new T3.l_2(3);
                            path.j(15.0F, 20.0F);
                            path.f(5.0F);
                            path.n(7.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(0.0F);
                            path.d(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.o(13.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(10.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(0.0F);
                            path.d(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.c();
                            path.j(20.0F, 16.0F);
                            path.n(4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.f(9.0F);
                            path.d(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(9.0F);
                            path.d(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.c();
                            path.j(18.0F, 16.0F);
                            path.f(9.0F);
                            path.n(4.0F);
                            path.g(9.0F);
                            path.n(16.0F);
                            path.c();
                            t0.d_2.a(iconBuilder, path.a, 0, fillBrush);
                            copyIcon = iconBuilder.b();
                            e2.g.c = copyIcon;
                        }
                        String copyLabel = b4.d_2.x0(com.video.telvidex.R.string.copy_link, composer);
                        // False for a null link, like hasLinkToOpen below. The LinkActionTask is
                        // still created and captures the null link.
                        boolean hasLinkToCopy = link != null;
                        composer.V(1369984717);
                        boolean copyChanged = composer.h(context) | composer.f(link);
                        Object copySlot = composer.K();
                        if (copyChanged || copySlot == empty) {
                            // LinkActionTask mode 1 is built with the same context and link as the
                            // external item but in its own slot, so the two never share an
                            // instance.
                            copySlot = new LinkActionTask(context, link, menuState, 1);
                            composer.f0(copySlot);
                        }
                        Function0 onCopy = (Function0) copySlot;
                        composer.p(false);
                        MenuItems.MenuItem(copyIcon, copyLabel, hasLinkToCopy, onCopy, composer, 0, 0);
                        t0.e_2 openIcon = R1.a_2.j_2;
                        // Built only while R1.a_2.j_2 is null. The chained assignment stores the
                        // new icon in that field and in openIcon at once.
                        if (openIcon == null) {
                            t0.d_2 iconBuilder = new t0.d_2("Rounded.OpenInBrowser", false);
                            int defaultFillType = t0.y_2.a;
                            n0.W_2 fillBrush = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = new T3.l_2(3);
                            path.j(19.0F, 4.0F);
                            path.h(5.0F, 4.0F);
                            path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(12.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(3.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(5.0F, 18.0F);
                            path.h(5.0F, 8.0F);
                            path.g(14.0F);
                            path.o(10.0F);
                            path.g(-3.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(3.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 6.0F);
                            path.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(11.65F, 10.35F);
                            path.i(-2.79F, 2.79F);
                            path.e(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                            path.h(11.0F, 14.0F);
                            path.o(5.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-5.0F);
                            path.g(1.79F);
                            path.e(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            path.i(-2.79F, -2.79F);
                            path.e(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                            path.c();
                            t0.d_2.a(iconBuilder, path.a, 0, fillBrush);
                            openIcon = R1.a_2.j_2 = iconBuilder.b();
                        }
                        String openLabel = b4.d_2.x0(com.video.telvidex.R.string.open_in_browser, composer);
                        boolean hasLinkToOpen = link != null;
                        composer.V(1369998271);
                        // 0xe covers bits 2, 4 and 8, so scopeChanged is true only when exactly 4
                        // is set among them. Example: flags 0 with composer.f(scope) true give 4,
                        // so it is true; a false result gives 2, so it is false.
                        boolean scopeChanged = (changedFlags & 0xe) == 4;
                        boolean openChanged = composer.h(context) | scopeChanged | composer.f(link);
                        Object openSlot = composer.K();
                        if (openChanged || openSlot == empty) {
                            // Unlike the other LinkActionTask uses, this one also captures the
                            // dropdown scope.
                            openSlot = new LinkActionTask(scope, menuState, context, link);
                            composer.f0(openSlot);
                        }
                        Function0 onOpen = (Function0) openSlot;
                        composer.p(false);
                        MenuItems.MenuItem(openIcon, openLabel, hasLinkToOpen, onOpen, composer, 0, 0);
                        t0.e_2 settingsIcon = i4.b_2.g_2;
                        // The settings icon starts its path from A1.a_2.c instead of new
                        // T3.l_2(3). It is cached in i4.b_2.g_2 in the same way as the other built
                        // icons.
                        if (settingsIcon == null) {
                            t0.d_2 iconBuilder = new t0.d_2("Rounded.Settings", false);
                            int defaultFillType = t0.y_2.a;
                            n0.W_2 fillBrush = new n0.W_2(n0.w_2.b);
                            T3.l_2 path = A1.a_2.c(19.5F, 12.0F);
                            path.e(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.i(1.86F, -1.41F);
                            path.e(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.i(-1.87F, -3.23F);
                            path.e(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.i(-2.15F, 0.91F);
                            path.e(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.i(-0.29F, -2.31F);
                            path.d(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.g(-3.73F);
                            path.d(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.h(8.85F, 5.19F);
                            path.e(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.h(5.53F, 4.96F);
                            path.e(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.h(2.41F, 8.62F);
                            path.e(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.i(1.86F, 1.41F);
                            path.d(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.l(0.01F, 0.45F, 0.03F, 0.68F);
                            path.i(-1.86F, 1.41F);
                            path.e(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.i(1.87F, 3.23F);
                            path.e(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.i(2.15F, -0.91F);
                            path.e(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.i(0.29F, 2.31F);
                            path.d(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.g(3.73F);
                            path.e(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.i(0.29F, -2.31F);
                            path.e(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.i(2.15F, 0.91F);
                            path.e(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.i(1.87F, -3.23F);
                            path.e(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.i(-1.86F, -1.41F);
                            path.d(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.c();
                            path.j(12.04F, 15.5F);
                            path.e(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.l(1.57F, -3.5F, 3.5F, -3.5F);
                            path.l(3.5F, 1.57F, 3.5F, 3.5F);
                            path.k(13.97F, 15.5F, 12.04F, 15.5F);
                            path.c();
                            t0.d_2.a(iconBuilder, path.a, 0, fillBrush);
                            settingsIcon = iconBuilder.b();
                            i4.b_2.g_2 = settingsIcon;
                        }
                        String settingsLabel = b4.d_2.x0(com.video.telvidex.R.string.settings, composer);
                        composer.V(1370005218);
                        boolean settingsChanged = composer.h(queue);
                        Object settingsSlot = composer.K();
                        if (settingsChanged || settingsSlot == empty) {
                            // Settings reuses MenuSelectionHandler with index 3 on the same queue.
                            settingsSlot = new MenuSelectionHandler(queue, menuState, 3);
                            composer.f0(settingsSlot);
                        }
                        Function0 onSettings = (Function0) settingsSlot;
                        composer.p(false);
                        MenuItems.MenuItem(settingsIcon, settingsLabel, false, onSettings, composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Handles the z.s_2 stage scope with the same flag steps as the menu branch,
                    // then passes everything to VideoStage.VideoStage.
                    z.s_2 stageScope = (z.s_2) scopeObj;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    r3.k_2.e("$this$VideoStage", stageScope);
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(stageScope) ? 4 : 2;
                    }
                    // Same test as the menu branch: 18 among the bits of 19 plus composer.B() true
                    // means only composer.P() runs and VideoStage is not called.
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        N0.J_2 stageDefaults = VideoStage.stageDefaults;
                        // Both values are read and unboxed on every pass that is not skipped.
                        // menuState and toggleState must hold non-null Booleans here, or unboxing
                        // throws NullPointerException.
                        boolean menuShown = (Boolean) menuState.getValue();
                        boolean toggled = (Boolean) toggleState.getValue();
                        composer.V(-1061460303);
                        boolean appChanged = composer.h(app);
                        Object callbackSlot = composer.K();
                        // In this branch the handler must be a Function1; it feeds both
                        // ControlCallback and ActionLambda variant 11.
                        Function1 onResult = (Function1) handler;
                        if (appChanged || callbackSlot == empty) {
                            // ControlCallback gets app, the constant 8 and onResult, but only a
                            // change in app rebuilds it. A new onResult alone keeps the old
                            // callback.
                            callbackSlot = new ControlCallback(app, 8, onResult);
                            composer.f0(callbackSlot);
                        }
                        Function1 appCallback = (Function1) callbackSlot;
                        composer.p(false);
                        composer.V(-1061457502);
                        boolean itemChanged = composer.f(mediaItem) | composer.h(app);
                        Object itemSlot = composer.K();
                        if (itemChanged || itemSlot == empty) {
                            // Rebuilt when mediaItem or app changes. As with ControlCallback, a
                            // different onResult alone does not replace it.
                            itemSlot = new ActionLambda(mediaItem, onResult, app, 11);
                            composer.f0(itemSlot);
                        }
                        Function0 itemAction = (Function0) itemSlot;
                        // These three slots are fetched through A1.a_2.e, each with its own key,
                        // and have no change check. StateAction 6, StateAction 7 and
                        // ConstantValueAction are created only when a slot equals empty, so they
                        // keep the first contextOrState, queueOrState and handler they see.
                        Object firstStateSlot = A1.a_2.e(composer, false, -1061454371);
                        if (firstStateSlot == empty) {
                            firstStateSlot = new StateAction((U.X_2) contextOrState, 6);
                            composer.f0(firstStateSlot);
                        }
                        Function0 firstStateAction = (Function0) firstStateSlot;
                        Object secondStateSlot = A1.a_2.e(composer, false, -1061452327);
                        if (secondStateSlot == empty) {
                            secondStateSlot = new StateAction((U.X_2) queueOrState, 7);
                            composer.f0(secondStateSlot);
                        }
                        Function0 secondStateAction = (Function0) secondStateSlot;
                        Object resultSlot = A1.a_2.e(composer, false, -1061450283);
                        if (resultSlot == empty) {
                            // onResult must also be a q3.c_2 for this cast to succeed.
                            // ConstantValueAction receives it with the constant 1.
                            resultSlot = new ConstantValueAction(1, (q3.c_2) onResult);
                            composer.f0(resultSlot);
                        }
                        Function0 callbackAction = (Function0) resultSlot;
                        composer.p(false);
                        composer.V(-1061446627);
                        // urlOrActivity must be the MainActivity stored by the stage constructor.
                        // MainActivityAction variant 3 is rebuilt only when the activity changes.
                        MainActivity activity = (MainActivity) urlOrActivity;
                        boolean activityChanged = composer.h(activity);
                        Object activitySlot = composer.K();
                        if (activityChanged || activitySlot == empty) {
                            activitySlot = new MainActivityAction(activity, 3);
                            composer.f0(activitySlot);
                        }
                        Function0 activityAction = (Function0) activitySlot;
                        composer.p(false);
                        PlayerViewModel viewModel = this.viewModel;
                        boolean favorite = this.isFavorite;
                        // The flags keep only the scope bits (mask 0xe) and OR in 0x36001200.
                        // Example: changedFlags 4 gives 0x36001204, and 2 gives 0x36001202.
                        // playerState, viewModel, isFavorite and onMenuAction are passed straight
                        // through without being remembered.
                        VideoStage.VideoStage(stageScope, menuShown, this.playerState, viewModel, toggled, favorite,
                                appCallback, itemAction, firstStateAction, secondStateAction, callbackAction,
                                this.onMenuAction, activityAction, composer, changedFlags & 0xe | 0x36001200, 6);
                    }
                    return unit;
                }
        }
    }
}
