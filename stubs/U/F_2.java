// Stands in for androidx.compose.runtime.DisposableEffectScope under its R8 name (Compose for Android
// is not served): the receiver of a DisposableEffect's effect.
package U;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
