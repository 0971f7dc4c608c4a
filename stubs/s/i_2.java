// Stands in for androidx.compose.animation.AnimatedContentScope under its R8 name: the receiver of
// AnimatedContent's content (an AnimatedVisibilityScope). s.AnimatedContentScope extends it.
package s;

public interface i_2 extends s_2 {
}
