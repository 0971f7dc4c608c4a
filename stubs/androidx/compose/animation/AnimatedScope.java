// Part of the Compose animation stand-in (Compose for Android is not served): the one scope object
// AnimatedVisibility and AnimatedContent hand their content, every AnimatedVisibilityScope and
// AnimatedContentScope name.
package androidx.compose.animation;

public final class AnimatedScope implements visibility.VisibilityScope, s.AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
