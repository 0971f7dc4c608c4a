/*
 * Composable body run inside an AnimatedVisibility scope. It emits a full-width column with one
 * further child call and a padded box, and the box holds the panel from PlayerUiUtils.playerPanel.
 * The state fields are read on each call, and loading, error and expanded decide whether the panel
 * gets ScrimParams. The retry, close and select callbacks are stored in the composer's slots the
 * first time and reused on later passes.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import overlay.ScrimParams;
import app.playback.coroutines.PlayerState;
import app.ui.player.PlayerUiUtils;

public final class AnimatedSectionContent implements q3.f_2 {
    public final long fadeDuration;
    public final TelvidexApplication app;
    public final HistoryListener callbacks;
    public final PlayerState visibilityCallbacks;
    public final boolean enabled;
    public final q3.a_2 onDismiss;
    public final q3.a_2 onConfirm;
    public final U.X_2 visibleState;
    public final U.X_2 loadingState;
    public final U.X_2 errorState;
    public final U.X_2 expandedState;
    public final U.X_2 retryState;
    public final U.X_2 closeState;
    public final U.X_2 selectState;

    public AnimatedSectionContent(long fadeDuration, TelvidexApplication app, HistoryListener callbacks, PlayerState visibilityCallbacks, boolean enabled, q3.a_2 onDismiss, q3.a_2 onConfirm, U.X_2 visibleState, U.X_2 loadingState, U.X_2 errorState, U.X_2 expandedState, U.X_2 retryState, U.X_2 closeState, U.X_2 selectState) {
        this.fadeDuration = fadeDuration;
        this.app = app;
        this.callbacks = callbacks;
        this.visibilityCallbacks = visibilityCallbacks;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.expandedState = expandedState;
        this.retryState = retryState;
        this.closeState = closeState;
        this.selectState = selectState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.s_2 animatedVisibilityScope = (s.s_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        ((Number) obj3).intValue();
        r3.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        g0.n_2 companion = g0.n_2.b;
        g0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), fadeDuration, n0.N.a);
        g0.q_2 insetModifier = z.e_2.f(modifier);
        z.x_2 columnPolicy = z.v_2.a(z.l_2.c, g0.b_2.m, composer, 0);
        int compoundHash = composer.P;
        U.h0_2 compMetadata = composer.m();
        g0.q_2 columnModifier = g0.a_2.d(composer, insetModifier);
        E0.k_2.n0.getClass();
        E0.i_2 nodeFactory = E0.j.b;
        // When composer.O is true the node is being inserted, so a new one is built with
        // nodeFactory; otherwise i0 reuses the existing node. The measure policy, locals, key hash
        // and modifier are then set in that order, and the box below repeats the same sequence.
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        E0.h_2 setMeasurePolicy = E0.j.f;
        U.d_2.V(composer, columnPolicy, setMeasurePolicy);
        E0.h_2 setLocalMap = E0.j.e;
        U.d_2.V(composer, compMetadata, setLocalMap);
        E0.h_2 setKeyHash = E0.j.g;
        // The key hash is written only on insertion or when the value stored in the slot differs
        // from compoundHash, so an unchanged node skips the write.
        if (composer.O || !r3.k_2.a(composer.K(), compoundHash)) {
            r3.i_2.g(compoundHash, composer, compoundHash, setKeyHash);
        }
        E0.h_2 setModifier = E0.j.d;
        U.d_2.V(composer, columnModifier, setModifier);
        R.O0_2.e(null, 0.5f, n0.w_2.b(0.08f,
                ((R.N) composer.k(R.P.a)).q), composer, 48, 1
        );
        g0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.m(companion, 14, 7, 14, 5);
        C0.H_2 boxPolicy = z.q_2.e(g0.b_2.a, false);
        int boxKeyHash = composer.P;
        U.h0_2 boxLocals = composer.m();
        g0.q_2 boxModifier = g0.a_2.d(composer, boxPadding);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, boxPolicy, setMeasurePolicy);
        U.d_2.V(composer, boxLocals, setLocalMap);
        if (composer.O || !r3.k_2.a(composer.K(), boxKeyHash)) {
            r3.i_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        U.d_2.V(composer, boxModifier, setModifier);
        boolean visible = (Boolean) visibleState.getValue();
        composer.V(-1676017099);
        boolean loading = (Boolean) loadingState.getValue();
        U.Q_2 emptyMarker = U.l_2.a;
        U.L0_2 error = this.errorState;
        ScrimParams scrimParams;
        // ScrimParams is built only when loading or error is true, and errorOnly then needs error
        // true and expanded false. Example: loading true and error false give errorOnly false;
        // error true and expanded false give errorOnly true; both false give null.
        if (!loading && !(Boolean) error.getValue()) {
            scrimParams = null;
        } else {
            boolean errorOnly = (Boolean) error.getValue() && !(Boolean) expandedState.getValue();
            composer.V(-1676014785);
            Object retry = composer.K();
            // emptyMarker in the slot means nothing was stored yet, so the StateSetter is made
            // once and saved with f0. Later passes get the same instance back from K, which keeps
            // the retry callback's identity stable.
            if (retry == emptyMarker) {
                retry = new StateSetter(retryState, 2);
                composer.f0(retry);
            }
            q3.c_2 onRetry = (q3.c_2) retry;
            composer.p(false);
            scrimParams = new ScrimParams(onDismiss, errorOnly, onRetry);
        }
        // The close and select toggles follow the same store-once pattern, each bound to its own
        // state with a distinct int (6 and 7).
        Object onClose = A1.a_2.e(composer, false, -1676012821);
        if (onClose == emptyMarker) {
            onClose = new StateToggles(closeState, 6);
            composer.f0(onClose);
        }
        q3.a_2 closeAction = (q3.a_2) onClose;
        Object onSelect = A1.a_2.e(composer, false, -1676011382);
        if (onSelect == emptyMarker) {
            onSelect = new StateToggles(selectState, 7);
            composer.f0(onSelect);
        }
        q3.a_2 selectAction = (q3.a_2) onSelect;
        composer.p(false);
        int appFlag = TelvidexApplication.ZERO;
        TelvidexApplication application = app;
        HistoryListener callbacks = this.callbacks;
        PlayerState visibilityCallbacks = this.visibilityCallbacks;
        // scrimParams may be null here, and closeAction and selectAction are the stored instances,
        // so they keep their identity between passes.
        PlayerUiUtils.playerPanel(application, callbacks, visibilityCallbacks, visible, enabled, scrimParams, onConfirm, closeAction, selectAction, composer, 114819592
        );
        // These two calls close the box and then the column, mirroring the two node starts above;
        // dropping or reordering one leaves the composer's groups unbalanced.
        composer.p(true);
        composer.p(true);
        return c3.y_2.a;
    }
}
