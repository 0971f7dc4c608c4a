// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed name (see U.h0_2).
package U;

public interface ComposeContext extends h0_2 {
}
