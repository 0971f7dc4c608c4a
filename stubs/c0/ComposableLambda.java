// Stands in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (Compose for
// Android is not served); c0.a_2 implements it (see there).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
