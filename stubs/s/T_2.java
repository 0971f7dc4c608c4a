// Stands in for androidx.compose.animation.Slide under its R8 name: a the offset for a full size (a
// function of the size), b the animation spec.
package s;

public final class T_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public T_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
