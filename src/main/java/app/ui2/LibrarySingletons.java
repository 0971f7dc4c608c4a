package app.ui2;

/**
 * Fixed items of the library list that capture nothing: the gap before the button back to the
 * open page and the gap that ends the list. An instance is the item body for its kind.
 */
public final class LibrarySingletons implements q3.f_2 {
    /**
     * Both share one class; kind picks the gap: 0 before the link, 1 at the end.
     */
    public static final c0.a_2 itemBeforeLink = new c0.a_2(-1422187404, new LibrarySingletons(0), false);
    public static final c0.a_2 trailingItem = new c0.a_2(-1151254411, new LibrarySingletons(1), false);
    public final int kind;

    public LibrarySingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        A.d_2 item = (A.d_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        r3.k_2.e("$this$item", item);
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Kind 0 gives a gap of 4, and every other kind gives 24.
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(g0.n_2.b, this.kind == 0 ? 4 : 24));
        }
        return c3.y_2.a;
    }
}
