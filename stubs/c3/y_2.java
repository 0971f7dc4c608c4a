// Stand-in for kotlin.Unit under its R8 name. kotlin.Unit is final, so the R8 spelling's Unit is this one
// singleton.
package c3;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
