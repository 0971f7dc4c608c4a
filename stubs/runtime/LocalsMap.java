// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed name: the last of the
// chain (see U.h0_2).
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
