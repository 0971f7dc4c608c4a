// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (Compose for Android is
// not served); every item scope is an A.d_2 (LazyItemScopeImpl).
package lazy;

public interface LazyItemScope {
}
