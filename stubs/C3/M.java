// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Dispatchers.Default.
package C3;

public final class M {
    public static final J3.e_2 a = new J3.e_2();

    private M() {
    }
}
