/*
 * Renders the body of five different menus or settings groups from one class. Each constructor
 * stores its six arguments in untyped fields and fixes kind, and b() switches on kind to cast
 * those fields back and emit the rows. Kind 0 draws an add-to-playlist title, a clickable row and
 * a content block for a media item. Kinds 1 and 2 emit dropdown items for a history entry and for
 * a playlist. Kinds 3 and 4 emit settings rows through renderInfoCard, separated by renderDivider.
 * Each click handler but one (nav auto-hide in kind 4) is kept in a slot read with composer.K()
 * and rebuilt only when that slot holds the empty marker or a change check on its inputs reports
 * true.
 */
package app.ui2;

import android.content.Context;

import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.HistoryEntry;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;

import java.util.ArrayList;

import q3.a_2;
import q3.c_2;

/**
 * Implements q3.f_2 through the three-argument b(). Only the constructors set kind, and the five
 * of them set it to 0, 1, 2, 3 and 4, so b()'s default branch is reached only by kind 4.
 */
public final class MenuContent implements q3.f_2 {
    // selects which content b() renders
    public final int kind;
    /**
     * The field names do not describe the same role in every kind. For kind 3, context, label,
     * state and callback are all U.X_2 values, and controller is the PlayerViewModel.
     */
    public final Object payload;
    /**
     * Holds a TelvidexApplication in kinds 0, 1 and 2 and a Context in kind 4. In kind 3 it is the
     * U.X_2 behind the autoplay switch row, so a caller must match the argument type to the kind.
     */
    public final Object context;
    /**
     * Holds a c_2 passed into PlaylistAddLambda in kind 0, a PlaybackQueue in kinds 1 and 2, and
     * the AppSettings in kind 4. b() casts it without checking, so a mismatched type fails with
     * ClassCastException when the menu is drawn.
     */
    public final Object controller;
    /**
     * Holds an a_2 in kinds 0, 1 and 2. In kind 3 it is a U.X_2 read for the countdown, and in
     * kind 4 a U.X_2 shared by both clearing rows.
     */
    public final Object callback;
    /**
     * Holds a U.X_2 in kinds 0, 2, 3 and 4, but a String in kind 1. In kind 1 a null value drops
     * the first two dropdown items.
     */
    public final Object label;
    /**
     * Typed U.X_2 in every kind, but b() casts it further to runtime.ValueState,
     * runtime.MutableState or U.MutableState where an action needs that type. The object passed in
     * must have that runtime type, or the cast throws ClassCastException.
     */
    public final U.X_2 state;

    /**
     * Kind 0: the media item goes into payload, and label is the state later given to
     * StateSetterAction for the clickable row. State, context, controller and callback all go into
     * PlaylistAddLambda.
     */
    public MenuContent(U.X_2 state, MediaItem payload, TelvidexApplication context, c_2 controller, a_2 callback, U.X_2 label) {
        this.kind = 0;
        this.state = state; this.payload = payload;
        this.context = context; this.controller = controller;
        this.callback = callback; this.label = label;
    } // MediaItemSheetContent

    /**
     * Kind 2: the parameter order differs from the field order. Callback feeds the add item, state
     * and label feed the rename item, and context, payload, controller and state feed the delete
     * item.
     */
    public MenuContent(a_2 callback, TelvidexApplication context, Playlist payload,
                       PlaybackQueue controller, U.X_2 state, U.X_2 label) {
        this.kind = 2;
        this.context = context; this.payload = payload;
        this.controller = controller; this.state = state;
        this.label = label; this.callback = callback;
    } // PlaylistDropdownContent

    /**
     * Kind 1: label is a plain String and may be null. State is the single state that every
     * dropdown item's action receives.
     */
    public MenuContent(String label, TelvidexApplication context, HistoryEntry payload,
                       PlaybackQueue controller, a_2 callback, U.X_2 state) {
        this.kind = 1;
        this.label = label; this.context = context;
        this.payload = payload; this.controller = controller;
        this.callback = callback; this.state = state;
    } // HistoryEntryDropdownContent

    /**
     * Kind 4. payload is the MainActivity and controller holds the AppSettings. The default
     * branch of b() relies on exactly this layout.
     */
    public MenuContent(MainActivity payload, Context context, app.telvidex.core.AppSettings controller,
                       U.X_2 state, U.X_2 label, U.X_2 callback) {
        // In kind 4, state backs the app-lock row, label backs the save-history row, and callback
        // is shared by the two clearing rows at the end of the default branch.
        this.kind = 4;
        this.payload = payload; this.context = context;
        this.controller = controller; this.state = state;
        this.label = label; this.callback = callback;
    } // ActivitySettingsGroupContent

    /**
     * Kind 3. payload holds the AppSettings, and state, label and context each back one switch
     * row.
     */
    public MenuContent(app.telvidex.core.AppSettings payload, U.X_2 state, U.X_2 label,
                       U.X_2 context, app.playback.coroutines.PlayerViewModel controller, U.X_2 callback) {
        // In kind 3, callback's current value is read as a PlayerState for the countdown that
        // closes the group.
        this.kind = 3;
        this.callback = callback; this.context = context;
        this.payload = payload; this.state = state;
        this.label = label; this.controller = controller;
    } // SettingsGroupContent

    /**
     * Takes the receiver scope, the composer and a Number of change flags as untyped arguments.
     * Every branch casts these arguments itself, and b() returns c3.y_2.a whatever the kind.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int outerKind = this.kind;
        c3.y_2 unit = c3.y_2.a;
        // Any composer.K() result equal to this marker means nothing is stored yet at that spot.
        // The branch then builds a new action and stores it with composer.f0.
        U.Q_2 empty = U.l_2.a;
        // The fields are copied to locals once, and each branch casts only the ones its kind
        // stored.
        Object context = this.context;
        Object callback = this.callback;
        Object label = this.label;
        Object payload = this.payload;
        Object controller = this.controller;
        U.X_2 state = this.state;
        switch (outerKind) {
            case 0: {
                z.y_2 scope = (z.y_2) p1;
                U.p_2 composer = (U.p_2) p2;
                // p3 is read through Number.intValue, so any Number is accepted, while a null or
                // non-Number argument throws.
                int changed = ((Number) p3).intValue();
                r3.k_2.e("$this$ModalBottomSheet", scope);
                // Skips drawing only when (changed & 0x11) is exactly 16 and composer.B() is true.
                // For changed 16, 16 & 17 = 16, so the result depends on B(). For changed 17 the
                // result is 17, so the body always runs. Every branch opens with this same test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                String str = b4.d_2.x0(com.video.telvidex.R.string.add_to_playlist, composer);
                N0.J_2 textStyle = ((R.h3_2) composer.k(R.i3_2.a)).g;
                S0.k_2 bold = S0.k_2.f;
                g0.n_2 modifier = g0.n_2.b;
                g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 24, 8);
                R.Z2_2.b(str, padded, 0L, 0L,
                        null, bold, null, 0L,
                        null, null, 0L, 0,
                        false, 0, 0, null,
                        textStyle, composer, 196656, 0, 65500);
                // This V call is closed by the p(false) that follows the if. Every V in b() is
                // matched by one p(false) before the next V, and a new row must keep that pairing.
                composer.V(645318464);
                Object func = composer.K();
                // Built only when the slot is empty, with no change check. The StateSetterAction
                // made on the first pass, holding that pass's label state, is reused on every
                // later pass.
                if (func == empty) {
                    StateSetterAction lambda = new StateSetterAction((U.X_2) label, 25);
                    composer.f0(lambda);
                    func = lambda;
                }
                composer.p(false);
                // The click handler is attached to the plain base modifier, not to padded, so the
                // title's padding does not apply to this row.
                g0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier,
                        false, null,
                        (a_2) func, 7);
                float defaultValue = R.u0_2.a;
                R.t0_2 colors = R.u0_2.a(n0.w_2.f, composer, 510);
                c0.a_2 lambda58 = ComposableLambdas4.lambda58;
                float x = 0.0F;
                R.z0_2.a(ComposableLambdas4.lambda57, clickable,
                        null, null, lambda58,
                        null, colors, x, x, composer, 24582, 428);
                // padded2 starts again from z.e_2.f(modifier) rather than from padded or
                // clickable, so it is independent of both rows above it.
                g0.q_2 shared = z.e_2.f(modifier);
                g0.q_2 padded2 = androidx.compose.foundation.layout.a_2.n(shared,
                        x, x, x, 12, 7);
                composer.V(645325437);
                // The checks are joined with the non-short-circuit |, so every f or h call runs on
                // each pass, even after an earlier one returns true. With || the later calls would
                // be skipped whenever an earlier input changed.
                boolean lock = composer.f(state);
                MediaItem item = (MediaItem) payload;
                boolean event = lock | composer.f(item);
                TelvidexApplication app = (TelvidexApplication) context;
                boolean selected = event | composer.h(app) | composer.f((c_2) controller)
                        | composer.f((a_2) callback);
                Object current = composer.K();
                // A new PlaylistAddLambda is built when any of its five inputs is reported changed
                // or nothing is stored yet. Otherwise the stored one is cast to c_2 and reused as
                // the content of R1.a_2.d.
                if (selected || current == empty) {
                    Object created = new PlaylistAddLambda(state, app, item,
                            (c_2) controller, (a_2) callback);
                    composer.f0(created);
                    current = created;
                }
                c_2 content = (c_2) current;
                composer.p(false);
                R1.a_2.d(padded2, null, null, false,
                        null, null, null,
                        false, content, composer, 0, 254);
                break;
            }
            case 1: {
                z.y_2 scope = (z.y_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                r3.k_2.e("$this$DropdownMenu", scope);
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // This group is opened before the title test and closed by the p(false) after it.
                // The nested groups for the first two items therefore exist only when titleText is
                // non-null.
                composer.V(545175128);
                PlaybackQueue queue = (PlaybackQueue) controller;
                U.X_2 clearQueue = (U.X_2) state;
                TelvidexApplication app = (TelvidexApplication) context;
                String titleText = (String) label;
                HistoryEntry entry = (HistoryEntry) payload;
                // With label null, only the copy, delete and remove items are emitted, three in
                // all. With any non-null String, all five are emitted.
                boolean shouldShowTitle = titleText != null;
                if (shouldShowTitle) {
                    c0.a_2 playIcon = ComposableLambdas4.lambda45;
                    composer.V(545180761);
                    boolean titleChanged = composer.h(app) | composer.f(titleText) | composer.f(entry) | composer.h(queue);
                    Object playCtor = composer.K();
                    if (titleChanged || playCtor == empty) {
                        // The title is part of the change check above, so a different title
                        // rebuilds this handler. The shared state is passed as a
                        // runtime.ValueState, and 2 is the last argument.
                        playCtor = new PlayerActionHandler(app, titleText, entry, queue, (runtime.ValueState) clearQueue, 2);
                        composer.f0(playCtor);
                    }
                    a_2 playNow = (a_2) playCtor;
                    composer.p(false);
                    R.o_2.b(playIcon, playNow, null,
                            ComposableLambdas4.lambda46, null, false,
                            null, null, null, composer, 3078, 500);
                    c0.a_2 queueIcon = ComposableLambdas4.lambda47;
                    composer.V(545195263);
                    a_2 queueChoice = (a_2) callback;
                    // Only the callback is checked here. The shared state is captured on the first
                    // build, so a different state object on its own does not rebuild this action.
                    boolean queueChoiceChanged = composer.f(queueChoice);
                    Object queueCtor = composer.K();
                    if (queueChoiceChanged || queueCtor == empty) {
                        // StateAction with selector 5. Kind 2's add item uses the same class with
                        // selector 6.
                        queueCtor = new StateAction(queueChoice, (runtime.MutableState) clearQueue, 5);
                        composer.f0(queueCtor);
                    }
                    a_2 addAction = (a_2) queueCtor;
                    composer.p(false);
                    R.o_2.b(queueIcon, addAction, null,
                            ComposableLambdas4.lambda48, null, false,
                            null, null, null, composer, 3078, 500);
                }
                composer.p(false);
                c0.a_2 copyIcon = ComposableLambdas4.lambda49;
                composer.V(545202086);
                // The copy item checks app, entry and queue. State is captured but not checked.
                boolean copyChanged = composer.h(app) | composer.f(entry) | composer.h(queue);
                Object copyCtor = composer.K();
                if (copyChanged || copyCtor == empty) {
                    // PlaylistActions2 with selector 1 and the history entry. Kind 2 uses selector
                    // 2 and a Playlist.
                    copyCtor = new PlaylistActions2(app, entry, queue, clearQueue, 1);
                    composer.f0(copyCtor);
                }
                a_2 copyAction = (a_2) copyCtor;
                composer.p(false);
                R.o_2.b(copyIcon, copyAction, null,
                        ComposableLambdas4.lambda50, null, false,
                        null, null, null, composer, 3078, 500);
                c0.a_2 deleteIcon = ComposableLambdas4.lambda51;
                composer.V(545209991);
                // HistoryEntryAction has two constructors told apart by argument order: entry
                // comes before app for this delete item, and app before entry for the remove item
                // below.
                boolean deleteChanged = composer.f(entry) | composer.h(app);
                Object deleteCtor = composer.K();
                if (deleteChanged || deleteCtor == empty) {
                    deleteCtor = new HistoryEntryAction(entry, app, (runtime.MutableState) clearQueue);
                    composer.f0(deleteCtor);
                }
                a_2 deleteAction = (a_2) deleteCtor;
                composer.p(false);
                R.o_2.b(deleteIcon, deleteAction, null,
                        ComposableLambdas4.lambda52, null, false,
                        null, null, null, composer, 3078, 500);
                c0.a_2 removeIcon = ComposableLambdas4.lambda53;
                composer.V(545225363);
                // The remove item checks only app and entry, because its action does not receive
                // the queue.
                boolean removeChanged = composer.h(app) | composer.f(entry);
                Object removeCtor = composer.K();
                if (removeChanged || removeCtor == empty) {
                    removeCtor = new HistoryEntryAction(app, entry, (runtime.MutableState) clearQueue);
                    composer.f0(removeCtor);
                }
                a_2 removeAction = (a_2) removeCtor;
                composer.p(false);
                // Each item is drawn by R.o_2.b with its icon lambda first and its paired
                // ComposableLambdas4 lambda fourth.
                R.o_2.b(removeIcon, removeAction, null,
                        ComposableLambdas4.lambda54, null, false,
                        null, null, null, composer, 3078, 500);
                break;
            }
            case 2: {
                z.y_2 scope = (z.y_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                r3.k_2.e("$this$DropdownMenu", scope);
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                c0.a_2 addIcon = ComposableLambdas4.lambda20;
                composer.V(156040018);
                a_2 addChoice = (a_2) callback;
                boolean addChanged = composer.f(addChoice);
                Object addCtor = composer.K();
                // State is cast once here, before the if, because the add, rename and delete items
                // all capture it.
                U.X_2 clearQueue = (U.X_2) state;
                if (addChanged || addCtor == empty) {
                    addCtor = new StateAction(addChoice, (runtime.MutableState) clearQueue, 6);
                    composer.f0(addCtor);
                }
                a_2 addAction = (a_2) addCtor;
                composer.p(false);
                R.o_2.b(addIcon, addAction, null,
                        ComposableLambdas4.lambda21, null, false,
                        null, null, null, composer, 3078, 500);
                c0.a_2 renameIcon = ComposableLambdas4.lambda22;
                composer.V(156046424);
                Object renameCtor = composer.K();
                // Built once with no change check. It holds state and label as U.MutableState, so
                // both must have that type when kind 2 is constructed.
                if (renameCtor == empty) {
                    renameCtor = new ToggleStatesAction((U.MutableState) clearQueue, (U.MutableState) label, 1);
                    composer.f0(renameCtor);
                }
                a_2 renameAction = (a_2) renameCtor;
                composer.p(false);
                R.o_2.b(renameIcon, renameAction, null,
                        ComposableLambdas4.lambda23, null, false,
                        null, null, null, composer, 3126, 500);
                c0.a_2 deleteIcon = ComposableLambdas4.lambda24;
                composer.V(156056475);
                TelvidexApplication app = (TelvidexApplication) context;
                boolean deleteChanged = composer.h(app);
                Playlist playlist = (Playlist) payload;
                // The delete action is rebuilt when app, playlist or queue is reported changed,
                // and all three are checked with h.
                boolean playlistChanged = deleteChanged | composer.h(playlist);
                PlaybackQueue queue = (PlaybackQueue) controller;
                boolean deleteKey = playlistChanged | composer.h(queue);
                Object deleteCtor = composer.K();
                if (deleteKey || deleteCtor == empty) {
                    // PlaylistActions2 with selector 2 and the playlist. Kind 1's copy item uses
                    // selector 1 and the history entry.
                    deleteCtor = new PlaylistActions2(app, playlist, queue, clearQueue, 2);
                    composer.f0(deleteCtor);
                }
                a_2 deleteAction = (a_2) deleteCtor;
                composer.p(false);
                R.o_2.b(deleteIcon, deleteAction, null,
                        ComposableLambdas4.lambda25, null, false,
                        null, null, null, composer, 3078, 500);
                break;
            }
            case 3: {
                z.y_2 scope = (z.y_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                r3.k_2.e("$this$Group", scope);
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                // The icon is built on first use and stored in the static R1.a_2.i, so later
                // passes and other MenuContent instances reuse it instead of building the path
                // again.
                t0.e_2 icon = R1.a_2.i;
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.Headphones", false);
                    int fillType = t0.y_2.a;
                    long solid = n0.w_2.b;
                    n0.W_2 brush = new n0.W_2(solid);
                    T3.l_2 pathBuilder = new T3.l_2(3);
                    pathBuilder.j(3.0F, 12.0F);
                    pathBuilder.o(7.0F);
                    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.o(-4.0F);
                    pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.f(5.0F);
                    pathBuilder.o(-1.0F);
                    pathBuilder.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.o(1.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.o(4.0F);
                    pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.o(-7.0F);
                    pathBuilder.e(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                    pathBuilder.k(3.0F, 7.03F, 3.0F, 12.0F);
                    pathBuilder.c();
                    // Adds the finished path with brush. builder.b() then yields the icon, which
                    // is assigned to both the static field and the local.
                    t0.d_2.a(builder, pathBuilder.a, 0, brush);
                    icon = R1.a_2.i = builder.b();
                }
                long d = n0.N.d(4294913365L);
                String str = b4.d_2.x0(com.video.telvidex.R.string.background_playback, composer);
                // Each switch row pairs a SettingSwitchContent and a SettingToggleAction built
                // from the same settings, the same state and the same selector: 0 with state here,
                // 1 with label for block ads, and 2 with context for autoplay. Keeping each pair
                // in step keeps the switch display and its click on one setting.
                c0.a_2 content = c0.f_2.b(-929705050,
                        new SettingSwitchContent((app.telvidex.core.AppSettings) payload, (U.X_2) state, 0), composer);
                composer.V(596312149);
                // The toggle action is rebuilt when settings is reported changed by h, or the
                // row's state by f.
                boolean lock = composer.h((app.telvidex.core.AppSettings) payload) | composer.f(state);
                Object built = composer.K();
                if (lock || built == empty) {
                    built = new SettingToggleAction((app.telvidex.core.AppSettings) payload, (U.X_2) state, 0);
                    composer.f0(built);
                }
                a_2 action = (a_2) built;
                composer.p(false);
                app.ui.common.SharedUiUtils.renderInfoCard(icon, d, str, null, null, false, content, action, composer, 1572912,
                        56);
                // app.ui.common.SharedUiUtils.renderDivider(0, composer) goes between consecutive rows. There is none after the
                // final row.
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                // The same lazy static cache as the headphones icon, this time kept in w0.c_2.a.
                t0.e_2 blockIcon = w0.c_2.a;
                if (blockIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.Block", false);
                    int fillType = t0.y_2.a;
                    long solid = n0.w_2.b;
                    n0.W_2 brush = new n0.W_2(solid);
                    T3.l_2 pathBuilder = A1.a_2.c(12.0F, 2.0F);
                    pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.c();
                    pathBuilder.j(4.0F, 12.0F);
                    pathBuilder.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    pathBuilder.h(5.69F, 16.9F);
                    pathBuilder.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 20.0F);
                    pathBuilder.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    pathBuilder.h(18.31F, 7.1F);
                    pathBuilder.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    pathBuilder.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.c();
                    t0.d_2.a(builder, pathBuilder.a, 0, brush);
                    blockIcon = w0.c_2.a = builder.b();
                }
                long d2 = n0.N.d(4287532691L);
                String str2 = b4.d_2.x0(com.video.telvidex.R.string.block_ads, composer);
                c0.a_2 blockedContent = c0.f_2.b(1609283855,
                        new SettingSwitchContent((app.telvidex.core.AppSettings) payload, (U.X_2) label, 1), composer);
                composer.V(596319815);
                boolean blockLock = composer.h((app.telvidex.core.AppSettings) payload) | composer.f((U.X_2) label);
                Object blockedCtor = composer.K();
                if (blockLock || blockedCtor == empty) {
                    blockedCtor = new SettingToggleAction((app.telvidex.core.AppSettings) payload, (U.X_2) label, 1);
                    composer.f0(blockedCtor);
                }
                a_2 blockedAction = (a_2) blockedCtor;
                composer.p(false);
                app.ui.common.SharedUiUtils.renderInfoCard(blockIcon, d2, str2, null, null, false, blockedContent, blockedAction,
                        composer, 1572912, 56);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                // This icon comes ready-made from i4.b_2.x(), so there is no null test or builder
                // for it.
                t0.e_2 speakerIcon = i4.b_2.x();
                long d3 = n0.N.d(4286340351L);
                String str3 = b4.d_2.x0(com.video.telvidex.R.string.autoplay, composer);
                c0.a_2 autoPlayContent = c0.f_2.b(-2027300562,
                        new SettingSwitchContent((app.telvidex.core.AppSettings) payload, (U.X_2) context, 2), composer);
                composer.V(596327529);
                boolean autoLock = composer.h((app.telvidex.core.AppSettings) payload) | composer.f((U.X_2) context);
                Object autoCtor = composer.K();
                if (autoLock || autoCtor == empty) {
                    autoCtor = new SettingToggleAction((app.telvidex.core.AppSettings) payload, (U.X_2) context, 2);
                    composer.f0(autoCtor);
                }
                a_2 autoPlayAction = (a_2) autoCtor;
                composer.p(false);
                app.ui.common.SharedUiUtils.renderInfoCard(speakerIcon, d3, str3, null, null, false, autoPlayContent,
                        autoPlayAction, composer, 1572912, 56);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                // callback must be a U.X_2 whose value is a PlayerState, and controller must be a
                // PlayerViewModel, or this call throws ClassCastException. The value is read again
                // on each pass.
                app.ui.common.SharedUiUtils.renderCountdown((app.playback.coroutines.PlayerState) ((U.X_2) callback).getValue(), (app.playback.coroutines.PlayerViewModel) controller, composer, 72);
                break;
            }
            // Only kind 4 reaches this branch. payload, context and controller are read here as
            // MainActivity, Context and AppSettings.
            default: {
                z.y_2 scope = (z.y_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                r3.k_2.e("$this$Group", scope);
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                }
                composer.V(596336194);
                MainActivity activity = (MainActivity) payload;
                boolean activityChanged = composer.h(activity) | composer.h((Context) context);
                app.telvidex.core.AppSettings settings = (app.telvidex.core.AppSettings) controller;
                boolean settingsChanged = activityChanged | composer.h(settings);
                Object built = composer.K();
                if (settingsChanged || built == empty) {
                    // ActionLambda2 with selector 5, bound to activity, context and settings. The
                    // app-lock row's content and its click action are both built around this same
                    // object.
                    built = new ActionLambda2(activity, (Context) context, settings, 5);
                    composer.f0(built);
                }
                c_2 exportAction = (c_2) built;
                composer.p(false);
                t0.e_2 exportIcon = i4.b_2.y();
                long d = n0.N.d(4281648985L);
                String str = b4.d_2.x0(com.video.telvidex.R.string.app_lock, composer);
                c0.a_2 exportContent = c0.f_2.b(-1497677273,
                        new StateBoundContent((c_2) built, (U.X_2) state, 1), composer);
                composer.V(596346206);
                // The check includes that ActionLambda2 as well as state, so StateCallbackAction
                // selector 4 follows the same rebuild rule as the other rows, with the stored
                // action as one of its inputs.
                boolean pinLock = composer.f((c_2) built) | composer.f((U.X_2) state);
                Object pinCtor = composer.K();
                if (pinLock || pinCtor == empty) {
                    pinCtor = new StateCallbackAction((c_2) built, (U.X_2) state, 4);
                    composer.f0(pinCtor);
                }
                a_2 pinAction = (a_2) pinCtor;
                composer.p(false);
                app.ui.common.SharedUiUtils.renderInfoCard(exportIcon, d, str, null, null, false, exportContent, pinAction, composer,
                        1572912, 56);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                t0.e_2 historyIcon = a.a_2.f;
                // Lazy static cache again, this time in a.a_2.f.
                if (historyIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.History", false);
                    int fillType = t0.y_2.a;
                    long solid = n0.w_2.b;
                    n0.W_2 brush = new n0.W_2(solid);
                    T3.l_2 pathBuilder = A1.a_2.c(13.26F, 3.0F);
                    pathBuilder.d(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                    pathBuilder.h(2.21F, 12.0F);
                    pathBuilder.e(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    pathBuilder.i(2.79F, 2.8F);
                    pathBuilder.e(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    pathBuilder.i(2.79F, -2.8F);
                    pathBuilder.e(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    pathBuilder.h(6.0F, 12.0F);
                    pathBuilder.e(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                    pathBuilder.e(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                    pathBuilder.e(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                    pathBuilder.e(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                    pathBuilder.e(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                    pathBuilder.e(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                    pathBuilder.d(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                    pathBuilder.e(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                    pathBuilder.e(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                    pathBuilder.c();
                    pathBuilder.j(12.75F, 8.0F);
                    pathBuilder.e(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    pathBuilder.o(3.68F);
                    pathBuilder.e(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                    pathBuilder.i(3.12F, 1.85F);
                    pathBuilder.e(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                    pathBuilder.e(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                    pathBuilder.i(-2.88F, -1.71F);
                    pathBuilder.o(-3.4F);
                    pathBuilder.e(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                    pathBuilder.c();
                    t0.d_2.a(builder, pathBuilder.a, 0, brush);
                    historyIcon = a.a_2.f = builder.b();
                }
                long d2 = n0.N.d(4294939904L);
                String str2 = b4.d_2.x0(com.video.telvidex.R.string.save_history, composer);
                c0.a_2 saveContent = c0.f_2.b(1041311632,
                        new SettingSwitchContent(settings, (U.X_2) label, 3), composer);
                composer.V(596353583);
                boolean saveLock = composer.h(settings) | composer.f((U.X_2) label);
                Object saveCtor = composer.K();
                if (saveLock || saveCtor == empty) {
                    saveCtor = new SettingToggleAction(settings, (U.X_2) label, 3);
                    composer.f0(saveCtor);
                }
                a_2 saveAction = (a_2) saveCtor;
                composer.p(false);
                app.ui.common.SharedUiUtils.renderInfoCard(historyIcon, d2, str2, null, null, false, saveContent, saveAction,
                        composer, 1572912, 56);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                // navAutoHide is derived on each pass from settings.navAutoHide through b4.l_2.o.
                // It is not a constructor field.
                U.X_2 navAutoHide = b4.l_2.o(settings.navAutoHide, composer);
                // Unlike the other rows, this content and action are created inline on every pass,
                // with no K or f0 slot and no V or p pair. The action captures navAutoHide's value
                // from this pass, and the last lambda only returns unit. The context's application
                // context must be a TelvidexApplication, or the cast throws.
                app.ui.common.SharedUiUtils.renderInfoCard(R.MaterialIcons.build("Rounded.UnfoldLess"), n0.N.d(4284696017L),
                        b4.d_2.x0(com.video.telvidex.R.string.nav_auto_hide, composer), null, null, false,
                        c0.f_2.b(1041311633, new SettingSwitchContent(settings, navAutoHide, 4), composer),
                        new NavAutoHideAction(ClickFeedback.rememberHapticFeedback(composer), (Boolean) navAutoHide.getValue(),
                                (TelvidexApplication) ((Context) context).getApplicationContext(), () -> unit), composer, 1572912, 56);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                composer.V(596356829);
                Object prefCtor = composer.K();
                // enabledState is created once, from settings.getAdConsent() checked against Boolean.TRUE.
                // Later changes made through the settings object are not read back into it; only
                // the prefAction path updates it.
                if (prefCtor == empty) {
                    prefCtor = U.d_2.O(r3.k_2.a(settings.getAdConsent(), Boolean.TRUE), U.Q_2.f);
                    composer.f0(prefCtor);
                }
                U.X_2 enabledState = (U.X_2) prefCtor;
                composer.p(false);
                composer.V(596360106);
                // prefAction is rebuilt when settings or context is reported changed. enabledState
                // is captured but not part of the check.
                boolean prefKey = composer.h(settings) | composer.h((Context) context);
                Object prefCtor2 = composer.K();
                if (prefKey || prefCtor2 == empty) {
                    // ActionLambda2 with selector 6, bound to settings, context and the
                    // enabledState created just above.
                    prefCtor2 = new ActionLambda2(settings, (Context) context, enabledState, 6);
                    composer.f0(prefCtor2);
                }
                c_2 prefAction = (c_2) prefCtor2;
                composer.p(false);
                t0.e_2 campaignIcon = y2.a_2.c;
                // The campaign icon is five separate paths, each added to the builder with its own
                // brush of the same solid value. The last path is given as an explicit list of
                // segment objects instead of a T3.l_2 builder.
                if (campaignIcon == null) {
                    t0.d_2 builder = new t0.d_2("Rounded.Campaign", false);
                    int fillType = t0.y_2.a;
                    long solid = n0.w_2.b;
                    n0.W_2 brush = new n0.W_2(solid);
                    T3.l_2 pathBuilder = new T3.l_2(3);
                    pathBuilder.j(18.0F, 12.0F);
                    pathBuilder.h(18.0F, 12.0F);
                    pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.g(2.0F);
                    pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.o(0.0F);
                    pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.d(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
                    pathBuilder.c();
                    t0.d_2.a(builder, pathBuilder.a, 0, brush);
                    n0.W_2 brush2 = new n0.W_2(solid);
                    T3.l_2 pathBuilder2 = A1.a_2.c(16.59F, 16.82F);
                    pathBuilder2.e(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
                    pathBuilder2.e(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
                    pathBuilder2.e(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
                    pathBuilder2.e(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
                    pathBuilder2.e(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
                    pathBuilder2.e(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
                    pathBuilder2.e(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
                    pathBuilder2.d(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
                    pathBuilder2.c();
                    t0.d_2.a(builder, pathBuilder2.a, 0, brush2);
                    n0.W_2 brush3 = new n0.W_2(solid);
                    T3.l_2 pathBuilder3 = A1.a_2.c(19.81F, 4.81F);
                    pathBuilder3.e(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
                    pathBuilder3.e(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
                    pathBuilder3.e(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
                    pathBuilder3.e(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
                    pathBuilder3.e(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
                    pathBuilder3.e(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
                    pathBuilder3.e(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
                    pathBuilder3.d(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
                    pathBuilder3.c();
                    t0.d_2.a(builder, pathBuilder3.a, 0, brush3);
                    n0.W_2 brush4 = new n0.W_2(solid);
                    T3.l_2 pathBuilder4 = new T3.l_2(3);
                    pathBuilder4.j(8.0F, 9.0F);
                    pathBuilder4.f(4.0F);
                    pathBuilder4.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder4.o(2.0F);
                    pathBuilder4.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder4.g(1.0F);
                    pathBuilder4.o(3.0F);
                    pathBuilder4.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder4.g(0.0F);
                    pathBuilder4.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder4.o(-3.0F);
                    pathBuilder4.g(1.0F);
                    pathBuilder4.i(5.0F, 3.0F);
                    pathBuilder4.n(6.0F);
                    pathBuilder4.h(8.0F, 9.0F);
                    pathBuilder4.c();
                    t0.d_2.a(builder, pathBuilder4.a, 0, brush4);
                    n0.W_2 brush5 = new n0.W_2(solid);
                    ArrayList segments = new ArrayList(32);
                    segments.add(new t0.l_2(15.5F, 12.0F));
                    segments.add(new t0.n_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                    segments.add(new t0.r_2(6.69F));
                    segments.add(new t0.i_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                    segments.add(t0.h_2.b);
                    t0.d_2.a(builder, segments, 0, brush5);
                    campaignIcon = builder.b();
                    // Stored in the static field in its own statement after the build, which has
                    // the same effect as the combined assignment used for the other icons.
                    y2.a_2.c = campaignIcon;
                }
                long campaignColor = n0.N.d(4284374246L);
                String str3 = b4.d_2.x0(com.video.telvidex.R.string.personalized_ads, composer);
                c0.a_2 adsContent = c0.f_2.b(1699694511,
                        new StateBoundContent(prefAction, enabledState, 2), composer);
                composer.V(596368513);
                // Only prefAction is checked. enabledState reaches StateCallbackAction selector 5
                // when it is first built.
                boolean adsLock = composer.f(prefAction);
                Object adsCtor = composer.K();
                if (adsLock || adsCtor == empty) {
                    adsCtor = new StateCallbackAction(prefAction, enabledState, 5);
                    composer.f0(adsCtor);
                }
                a_2 adsAction = (a_2) adsCtor;
                composer.p(false);
                app.ui.common.SharedUiUtils.renderInfoCard(campaignIcon, campaignColor, str3, null, null, false, adsContent, adsAction,
                        composer, 1572912, 56);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                t0.e_2 resetIcon = w0.c_2.v();
                long d4 = n0.N.d(4294915935L);
                String str4 = b4.d_2.x0(com.video.telvidex.R.string.clear_history, composer);
                composer.V(596373600);
                Object resetCtor = composer.K();
                // callback is shared by both clearing rows. Each StateResetAction is created once
                // with no change check, using selector 15 here and 16 below.
                U.X_2 clearQueue = (U.X_2) callback;
                if (resetCtor == empty) {
                    resetCtor = new StateResetAction(clearQueue, 15);
                    composer.f0(resetCtor);
                }
                a_2 resetAction = (a_2) resetCtor;
                composer.p(false);
                // The two clearing rows pass null as the switch content and use the flag pair
                // 12582960, 120, where the switch rows use 1572912, 56.
                app.ui.common.SharedUiUtils.renderInfoCard(resetIcon, d4, str4, null, null, false, null, resetAction, composer,
                        12582960, 120);
                app.ui.common.SharedUiUtils.renderDivider(0, composer);
                t0.e_2 trashIcon = d3.D_2.n();
                long d5 = n0.N.d(4294916912L);
                String str5 = b4.d_2.x0(com.video.telvidex.R.string.clear_all_data, composer);
                composer.V(596378685);
                Object clearCtor = composer.K();
                if (clearCtor == empty) {
                    clearCtor = new StateResetAction(clearQueue, 16);
                    composer.f0(clearCtor);
                }
                a_2 clearAction = (a_2) clearCtor;
                composer.p(false);
                // This is the last row of the group, so no renderDivider follows it.
                app.ui.common.SharedUiUtils.renderInfoCard(trashIcon, d5, str5, null, null, false, null, clearAction, composer,
                        12582960, 120);
                break;
            }
        }
        // Every branch, including the early skip, ends here, so b() returns c3.y_2.a for all
        // kinds.
        return unit;
    }
} // MenuContent
