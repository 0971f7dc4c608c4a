package app.ui2;

import app.playback.coroutines.PlayerState;

import com.video.telvidex.TelvidexApplication;

/**
 * The two states of the now-playing section: collapsed it shows the title, expanded the queue (its header with the
 * queue's name, then its items); a tap on the title or on the queue's name switches to the other.
 */
public abstract class TourSectionsKt {
    public static final void ExpandedSection(PlayerState state, TelvidexApplication application, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.V(-1326911764);
        // openNode is paired with the p(true) below, and the V call above with the final p(false).
        // Both closings are needed, in that order.
        HomeScreenKt.openNode(z.v_2.a(z.l_2.c, g0.b_2.m, composer, 0), androidx.compose.foundation.layout.c_2.c, composer);
        // The header gets onClick, so a tap on the queue's name switches back to the collapsed
        // title.
        HomeScreenKt.QueueHeader(0, composer, state, g0.n_2.b, onClick);
        HomeScreenKt.PlaylistList(state, application.getPlayer(), composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The parameter order differs from ExpandedSection: changed comes first here.
     */
    public static final void CollapsedSection(int changed, U.p_2 composer, PlayerState state, TelvidexApplication application, g0.q_2 modifier, q3.a_2 onClick) {
        composer.V(1768003211);
        g0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 16, 12);
        R.Z2_2.b(state.resolveTitle(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.p(false);
    }
}
