// Stands in for an implementation of androidx.compose.foundation.lazy.grid.GridCells under a renamed name
// (Compose for Android is not served). Nothing is measured, so the cells are a plain value.
package grid;

public final class GridColumns {
}
