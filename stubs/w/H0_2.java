// Stands in for androidx.compose.foundation.gestures.ScrollableNode under its R8 name (Compose for Android
// is not served): a = its ScrollingLogic.
package w;

public class H0_2 {
    public final K0_2 a;

    public H0_2(K0_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
