// Stands in for androidx.compose.animation.SizeTransform (SizeTransformImpl) under its R8 name: b gives
// the size animation spec for an initial and a target size.
package s;

public class S_2 {
    public final kotlin.jvm.functions.Function2 b;

    public S_2(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
