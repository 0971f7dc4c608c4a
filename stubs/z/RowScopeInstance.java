// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name; see z.a0_2.
package z;

public final class RowScopeInstance extends z.a0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
