/*
 * Packs four one-argument callbacks into one class. kind selects the behaviour, and four untyped
 * slots hold whatever that kind needs. Kind 0 makes sure a named playlist exists and records it as
 * the target. Kinds 1 and 2 turn a position into a clamped fraction of an integer width. Any other
 * kind, which the typed constructor fixes at 3, fills a lazy list with a playlist's header, items
 * and footer.
 */
package app.ui2;

import android.content.SharedPreferences;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;

import java.util.List;

import app.playback.coroutines.PlayerState;

public final class PlaylistActions implements q3.c_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * The typed constructor puts the application in first and the playlist in second. The generic
     * constructor fills the slots in first-to-fourth order instead.
     */
    public PlaylistActions(Playlist playlist, q3.e_2 function2, PlayerState playerState, TelvidexApplication telvidexApplication) {
        this.kind = 3;
        this.second = playlist;
        this.third = function2;
        this.fourth = playerState;
        this.first = telvidexApplication;
    }

    public PlaylistActions(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object d(Object obj) {
        c3.y_2 unit = c3.y_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // Creates the named playlist if missing and remembers it as the target
                String str = (String) obj;
                r3.k_2.e("name", str);
                TelvidexApplication telvidexApplication = (TelvidexApplication) first;
                // A playlist is created only when findPlaylist returns null, so an existing name
                // is not created again. Either way the name goes into third, is saved under the
                // preferences key target, and fourth is set to false.
                if (telvidexApplication.getLibrary().findPlaylist(str) == null) {
                    telvidexApplication.getLibrary().createPlaylist(str);
                }
                ((U.X_2) third).setValue(str);
                ((SharedPreferences) second).edit().putString("target", str).apply();
                ((U.X_2) fourth).setValue(Boolean.FALSE);
                return unit;
            case 1:
                long offset = ((m0.d_2) obj).a;
                // The value m0.d_2.d gives for the offset is divided by the int in the upper 32
                // bits of first's w field, then clamped to 0..1. For example, 150 over 600 gives
                // 0.25, so a duration of 200 sends 50.0 to the callback in third.
                float f = m0.k_2.f(m0.d_2.d(offset) / ((int) (((y0.C_2) first).w >> 32)), 0.0f, 1.0f);
                ((u0.b_2) ((u0.a_2) second)).a();
                ((q3.c_2) third).d(Double.valueOf(((PlayerState) fourth).duration * f));
                return unit;
            case 2:
                long offset2 = ((m0.d_2) obj).a;
                float defaultSize = SettingsScreenKt.defaultSize;
                ((U.X_2) third).setValue(Boolean.TRUE);
                float f2 = m0.k_2.f(m0.d_2.d(offset2) / ((int) (((y0.C_2) first).w >> 32)), 0.0f, 1.0f);
                ((U.a0_2) fourth).h(f2);
                ((u0.b_2) ((u0.a_2) second)).a();
                return unit;
            default:
                A.k_2 listScope = (A.k_2) obj;
                r3.k_2.e("$this$LazyColumn", listScope);
                q3.e_2 function2 = (q3.e_2) third;
                PlaylistPageContent playlistPageContent = new PlaylistPageContent((Playlist) second, function2, (PlayerState) fourth, 3);
                A.k_2.L(listScope, null, new c0.a_2(1724788251, playlistPageContent, true), 3);
                List list = ((Playlist) second).items;
                // An empty list adds the placeholder entry, and the check after the items then
                // skips the footer. A non-empty list gets items and then the footer, never the
                // placeholder.
                if (list.isEmpty()) {
                    A.k_2.L(listScope, null, ComposableSingletons.emptyPlaylistItem, 3);
                }
                C3.u_2 keySource = new C3.u_2(7);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keySource, 1, list);
                IndexedItemAction itemTypeLambda = new IndexedItemAction(3, list);
                PlaylistItemLambda playlistItemLambda = new PlaylistItemLambda(list, (TelvidexApplication) first, (Playlist) second, function2, (PlayerState) fourth, 1);
                c0.a_2 itemContent = new c0.a_2(-1091073711, playlistItemLambda, true);
                A.h_2 interval = new A.h_2(itemKeyLambda, itemTypeLambda, itemContent);
                // All entries are registered as one interval of size items, and its key, type and
                // content lambdas all read the same list.
                listScope.j.a(size, interval);
                if (!list.isEmpty()) {
                    PlaylistHeaderContent footer = new PlaylistHeaderContent((Playlist) second, 0);
                    A.k_2.L(listScope, null, new c0.a_2(27277805, footer, true), 3);
                }
                return unit;
        }
    }
}
