// Stands in for an R8 lambda group under its R8 name (Compose for Android is not served); id 0 makes
// the lazy layouts' saveable-state holder (C.e0_2) under the captured parent registry, with nothing
// restored (rememberSaveable's init).
package C;

public final class g0_2 implements q3.a_2 {
    private final int id;
    private final d0.k_2 parentRegistry;

    public g0_2(int id, d0.k_2 parentRegistry) {
        this.id = id;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object a() {
        return new e0_2(parentRegistry, null);
    }
}
