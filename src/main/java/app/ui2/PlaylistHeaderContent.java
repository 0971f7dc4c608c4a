/*
 * Renders one of two pieces of playlist header content, chosen by kind. Kind 0 shows a pluralized
 * count of the playlist's items, and any other kind shows the playlist name with the theme's h
 * text style.
 */
package app.ui2;

import com.video.telvidex.data.Playlist;

import java.util.List;

public final class PlaylistHeaderContent implements q3.f_2 {
    /**
     * Set by the constructor. 0 takes the count branch and every other value takes the name
     * branch.
     */
    public final int kind;
    public final Playlist playlist;

    public PlaylistHeaderContent(Playlist playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object b(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.d_2 itemScope = (A.d_2) obj;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.k_2.e("$this$item", itemScope);
                // With changed 16 the test is true and, if composer.B() is also true, composer.P()
                // runs instead of the text call. With changed 17 or 0 the text is always emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Object[] formatArgs = new Object[1];
                    List list = this.playlist.items;
                    // The size is both the plural quantity and the format argument, so three items
                    // give quantity 3 and argument 3, and an empty list gives 0 for both.
                    int size = list.size();
                    formatArgs[0] = Integer.valueOf(list.size());
                    String countText = b4.d_2.v0(com.video.telvidex.R.plurals.video_count, size, formatArgs, composer);
                    N0.J_2 textStyle = ((R.h3_2) composer.k(R.i3_2.a)).l;
                    long textColor = ((R.N) composer.k(R.P.a)).s;
                    // The modifier fills the full width (1.0f) and adds 16 of padding. The style
                    // comes from the theme's l entry and the color from its s entry.
                    R.Z2_2.b(countText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                }
                return c3.y_2.a;
            default:
                s.s_2 visibilityScope = (s.s_2) obj;
                U.p_2 titleComposer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                r3.k_2.e("$this$AnimatedVisibility", visibilityScope);
                Playlist playlist = this.playlist;
                N0.J_2 titleStyle = ((R.h3_2) titleComposer.k(R.i3_2.a)).h;
                S0.k_2 fontWeight = S0.k_2.e;
                // The name branch has no skip test on changed, so it emits the text each time it
                // runs.
                R.Z2_2.b(playlist.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, titleComposer, 196608, 3120, 55262);
                return c3.y_2.a;
        }
    }
}
