// Stands in for androidx.compose.runtime.CompositionLocalMap under a renamed name (see U.h0_2).
package runtime;

public interface ComposeContext extends Compiler {
}
