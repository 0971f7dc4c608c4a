// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name: the receiver of
// AnimatedVisibility's and AnimatedContent's content. Chain: s.s_2 <- visibility.VisibilityScope;
// AnimatedContent's scope (s.i_2, s.AnimatedContentScope) is one too. Made as
// androidx.compose.animation.AnimatedScope.
package s;

public interface s_2 {
}
