/*
 * Card slot content for one playlist, chosen by kind: 0 shows its name in bold, 1 shows its video
 * count as a plural string, and any other value passes its cover URLs to a helper. Each branch
 * redraws unless the low change bits equal 2 and the composer allows skipping.
 */
package app.ui2;

import com.video.telvidex.data.Playlist;

import kotlin.Unit;
import common.ResourceHelpers;
import font.FontWeight;
import functions.Function2;
import material.TextKt;
import runtime.ComposerImpl;

public final class PlaylistLambda implements Function2 {
    /**
     * Selects the branch; only 0 and 1 have their own bodies, and every other value draws the
     * covers.
     */
    public final int kind;
    public final Playlist playlist;

    public PlaylistLambda(Playlist playlist, int i) {
        this.kind = i;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Playlist playlist = this.playlist;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(playlist.name, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The item count both selects the plural form and fills the format argument.
                    // For example, in English a count of 1 picks the singular form, while 7 picks
                    // the plural one filled with 7.
                    int size = playlist.items.size();
                    N0.J_2 textStyle = LibraryComposables.tabularNumStyle;
                    composer2.startReplaceGroup(-529968053);
                    String strStringResourcePlural = ResourceHelpers.stringResourcePlural(com.video.telvidex.R.plurals.video_count, size, new Object[]{size}, composer2);
                    composer2.end(false);
                    TextKt.Text(strStringResourcePlural, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    R1.a_2.h(playlist.coverUrls(), 52, 12, composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
