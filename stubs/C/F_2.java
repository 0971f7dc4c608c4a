// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name (Compose
// for Android is not served): a() = the item count, b(index) = the key of an item, c(key) = the index of
// the item with a key (-1 when none).
package C;

public interface F_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
