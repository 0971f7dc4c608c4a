// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (Compose for
// Android is not served); the one class is z.x_2, which every column policy is.
package layouts;

public interface ColumnPolicy {
}
