// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id) that R8 placed in the
// kotlinx.coroutines package. The ids and what each does, from their callers:
//  9  the Json { } builder of PlayerViewModel.json: unknown keys are ignored;
//  11 the next-function of the taste sequence: the next match after a match (z3.i_2);
//  14, 15, 16 slide offsets of enter/exit transitions (full size -> offset; the UI stand-in draws nothing);
//  22 the stop indicator of a progress bar, which draws nothing;
//  23, 24 the transition specs of two AnimatedContents (fade, with a slight scale for 23);
//  25, 26 the key of a playlist row: its id.
//  27, 28, 29 the spans of the library grid's header, spacer and section items: the whole line
//     (LazyGridItemSpanScope -> GridItemSpan(maxLineSpan), packed in a long as B.g packs it).
// C3.ItemSpanProvider and coroutines.OffsetLambda are this class under other names.
package C3;

public class v_2 implements q3.c_2 {
    public final int a;

    public v_2(int id) {
        this.a = id;
    }

    @Override
    public Object d(Object p) {
        switch (a) {
            case 9:
                ((kotlinx.serialization.json.JsonBuilder) p).setIgnoreUnknownKeys(true);
                return c3.y_2.a;
            case 11:
                return ((z3.i_2) p).c();
            case 14:
                return ((Integer) p) / 4;
            case 15:
                return ((Integer) p) / 2;
            case 16:
                return p;
            case 22:
                return c3.y_2.a;
            case 23:
                return new s.w_2(s.E_2.c(null, 3).a(s.E_2.f(null, 0.9F, 5)), s.E_2.e(null, 3));
            case 24:
                return new s.w_2(s.E_2.c(null, 3), s.E_2.e(null, 3));
            case 25:
            case 26:
                return ((com.video.telvidex.data.Playlist) p).id;
            case 27:
            case 28:
            case 29:
                return (long) ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) p).getMaxLineSpan();
            default:
                throw new IllegalStateException("C3.v_2: no behaviour for id " + a);
        }
    }
}
