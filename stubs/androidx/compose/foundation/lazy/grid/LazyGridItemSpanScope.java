// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (Compose for Android is not
// served): the receiver of an item's span lambda, which reads how many cells a line holds. Nothing is
// measured, so the grid stand-in (B.i_2) keeps the span lambdas and calls none.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
    /**
     * No maxCurrentLineSpan here.
     */
    int getMaxLineSpan();
}
