// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (that class is final).
package C1;

public final class w_2 extends RuntimeException {
    public w_2() {
        super();
    }
}
