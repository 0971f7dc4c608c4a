// Stands in for androidx.compose.foundation.layout.PaddingValues under its R8 name (Compose for Android is
// not served): d() = calculateTopPadding. Every PaddingValues is a z.T_2 (PaddingValuesImpl).
package z;

public interface S_2 {
    /** calculateTopPadding */
    float d();
}
