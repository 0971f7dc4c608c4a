// Stands in for androidx.compose.runtime.State (the value of animateDpAsState) under a renamed name;
// the last of the State chain (see U.L0_2): every state object implements it.
package animation;

public interface AnimationState<T> extends AnimatedValue<T> {
}
