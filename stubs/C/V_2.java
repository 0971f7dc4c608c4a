// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name (Compose
// for Android is not served).
package C;

public interface V_2 {
}
