// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name. R8 put the parameter name first:
// e(name, value) is checkNotNullParameter, d(expression, value) checkNotNullExpressionValue, a areEqual,
// b checkNotNull, i throwUninitializedPropertyAccessException; g(array) is kotlin.jvm.internal's
// ArrayIteratorKt.iterator, which R8 merged in.
package r3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static java.util.Iterator<Object> g(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
