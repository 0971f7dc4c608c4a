// Stands in for the holder of androidx.compose.foundation.gestures.ScrollableDefaults under its R8 name
// (Compose for Android is not served): a = the object.
package w;

public final class Y_2 {
    public static final X_2 a = new X_2();

    private Y_2() {
    }
}
