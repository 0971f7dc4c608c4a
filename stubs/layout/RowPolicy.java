// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (Compose for
// Android is not served); the one class is z.Y_2, which every row policy is.
package layout;

public interface RowPolicy {
}
