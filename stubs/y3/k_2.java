// Stand-in for kotlin.sequences.SequencesKt under its R8 name: F is generateSequence(seedFunction, nextFunction).
package y3;

public final class k_2 {
    private k_2() {
    }

    public static f_2 F(kotlin.jvm.functions.Function0<?> seedFunction, kotlin.jvm.functions.Function1<?, ?> nextFunction) {
        return new f_2(seedFunction, nextFunction);
    }
}
