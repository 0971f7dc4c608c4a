// Stands in for androidx.compose.foundation.layout.PaddingValues under a renamed name (Compose for Android
// is not served): top() = calculateTopPadding. Every PaddingValues is a z.T_2 (PaddingValuesImpl).
package layout;

public interface PaddingScope extends z.S_2 {
    float top();
}
