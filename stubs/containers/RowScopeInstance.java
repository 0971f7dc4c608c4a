// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name; see z.a0_2.
package containers;

public final class RowScopeInstance extends z.a0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
