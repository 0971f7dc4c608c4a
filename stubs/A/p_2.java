// Stand-in for an R8 lambda of androidx.compose.foundation.lazy (Compose for Android is not served), id 0:
// the list's interval content, made by running the latest content lambda (a State of a LazyListScope ->
// Unit) on a new LazyListScope (a derived state's calculation).
package A;

public final class p_2 implements q3.a_2 {
    public final U.L0_2 a;
    public final int b;

    public p_2(U.L0_2 latestContent, int id) {
        this.a = latestContent;
        this.b = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) a.getValue()).invoke(scope);
        return scope;
    }
}
