// Stands in for androidx.compose.foundation.pager.PagerScopeImpl under its R8 name (Compose for Android is
// not served): the scope each page of a pager is composed in.
package D;

public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
