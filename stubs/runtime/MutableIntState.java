// Stands in for androidx.compose.runtime.MutableIntState under a renamed name (see U.b0_2).
package runtime;

public interface MutableIntState extends U.b0_2 {
}
