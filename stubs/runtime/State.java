// Stands in for androidx.compose.runtime.State under a renamed name (see U.L0_2 for the chain).
package runtime;

public interface State<T> extends U.State<T> {
}
