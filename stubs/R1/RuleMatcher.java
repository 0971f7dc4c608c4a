// Stands in for an R8-merged holder under an invented name (Compose for Android is not served):
// Divider(size) is R1.a_2.l (a fixed gap); getSkipIcon() is the SkipNext icon (b4.d_2.k0).
package R1;

public class RuleMatcher {
    protected RuleMatcher() {
    }

    public static void Divider(int size, U.p_2 composer, int changed) {
        a_2.l(size, composer, changed);
    }

    public static vectors.IconImage getSkipIcon() {
        return b4.d_2.k0();
    }
}
