// Stands in for androidx.compose.runtime.MutableFloatState under a renamed name (see U.a0_2).
package runtime;

public interface MutableFloatState extends U.a0_2 {
}
