// Stands in for androidx.compose.runtime.State under a renamed name (see U.L0_2 for the chain).
package U;

public interface State<T> extends L0_2<T> {
}
