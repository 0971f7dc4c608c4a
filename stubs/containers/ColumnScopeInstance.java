// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name; see z.y_2.
package containers;

public final class ColumnScopeInstance extends z.y_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f) */
    public static modifiers.UiModifier weightModifier() {
        return c();
    }
}
