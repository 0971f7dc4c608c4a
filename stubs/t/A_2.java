// Stands in for androidx.compose.animation.core.EasingKt under its R8 name: d = LinearEasing.
package t;

public final class A_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();

    private A_2() {
    }
}
