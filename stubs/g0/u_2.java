// Stands in for androidx.compose.ui.ZIndexElement under its R8 name (Compose for Android is not
// served): n = zIndex. Nothing is drawn, so it is only carried in the modifier chain.
package g0;

public final class u_2 extends host.ModifierElement {
    public final float n;

    public u_2(float zIndex) {
        this.n = zIndex;
    }
}
