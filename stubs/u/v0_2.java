// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher's foundation use under its R8
// name (Compose for Android is not served): b(velocity, source, deltaSource) hands a fling to the nested
// scroll parents. Nothing is nested or scrolled, so nothing is consumed.
package u;

public class v0_2 {
    public long b(long velocity, int source, Object deltaSource) {
        return 0L;
    }
}
