// Stand-in for kotlin.random.Random under its R8 name: a is Random.Default.
package u3;

public final class d_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private d_2() {
    }
}
