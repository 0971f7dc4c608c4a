// Stands in for androidx.compose.runtime.State under its R8 name (Compose for Android is not served).
// Chain of State names: androidx.compose.runtime.State <- U.L0_2 <- U.State <- runtime.State <-
// animation.AnimatedValue <- animation.AnimationState; every state object implements the last.
package U;

public interface L0_2<T> extends androidx.compose.runtime.State<T> {
}
