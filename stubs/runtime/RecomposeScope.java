// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name: the class of every
// scope (see U.l0_2).
package runtime;

public class RecomposeScope extends U.l0_2 {
}
