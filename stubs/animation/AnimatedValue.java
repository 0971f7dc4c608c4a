// Stands in for androidx.compose.runtime.State (the value of an animate*AsState) under a renamed
// name; part of the State chain (see U.L0_2).
package animation;

public interface AnimatedValue<T> extends runtime.State<T> {
}
