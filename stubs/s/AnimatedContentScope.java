// Stands in for androidx.compose.animation.AnimatedContentScope under a renamed name (see s.i_2).
package s;

public interface AnimatedContentScope extends i_2 {
}
