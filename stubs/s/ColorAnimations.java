// Stands in for androidx.compose.animation.SingleValueAnimationKt under a renamed name (see s.Q_2).
package s;

public final class ColorAnimations extends Q_2 {
    private ColorAnimations() {
    }
}
