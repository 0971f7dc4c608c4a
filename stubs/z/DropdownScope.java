// Stands in for androidx.compose.foundation.layout.ColumnScope under a renamed name (Compose for Android is
// not served); every column scope (Column, DropdownMenu content ...) is a z.y_2 (ColumnScopeInstance).
package z;

public interface DropdownScope {
}
