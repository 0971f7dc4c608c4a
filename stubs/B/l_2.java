// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its R8 name (Compose for
// Android is not served): the scope of each grid item.
package B;

public final class l_2 {
}
