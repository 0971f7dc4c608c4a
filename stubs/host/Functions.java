// Part of the host's part: casts to the kotlin function types for the stubs' Kotlin code. A Kotlin cast to
// a function type also checks the object's arity, and an object that is several function types at once
// (a composable lambda is Function2, Function3 and Function4; a DisposableEffect slot is Function1 and
// Function0) counts only as the lowest, so such a cast fails where the plain JVM cast holds.
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Functions {
    private Functions() {
    }

    public static Function0<Object> f0(Object function) {
        return (Function0<Object>) function;
    }

    public static Function1<Object, Object> f1(Object function) {
        return (Function1<Object, Object>) function;
    }

    public static Function2<Object, Object, Object> f2(Object function) {
        return (Function2<Object, Object, Object>) function;
    }

    public static Function3<Object, Object, Object, Object> f3(Object function) {
        return (Function3<Object, Object, Object, Object>) function;
    }

    public static Function4<Object, Object, Object, Object, Object> f4(Object function) {
        return (Function4<Object, Object, Object, Object, Object>) function;
    }
}
