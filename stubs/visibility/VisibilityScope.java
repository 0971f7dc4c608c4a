// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (see s.s_2).
package visibility;

public interface VisibilityScope extends s.s_2 {
}
