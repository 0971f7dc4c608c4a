// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name (Compose for Android is
// not served): a(composer) = rememberLazyListState(), a state remembered at the caller's place.
package A;

public final class K_2 {
    private K_2() {
    }

    /**
     * Remembered with plain remember, so the state is lost on recreation; Compose's
     * rememberLazyListState uses rememberSaveable and keeps the scroll position.
     */
    public static H_2 a(U.p_2 composer) {
        composer.V(1470655220);
        Object remembered = composer.K();
        if (remembered == U.l_2.a) {
            remembered = new H_2(0, 0);
            composer.f0(remembered);
        }
        composer.p(false);
        return (H_2) remembered;
    }
}
