// Stands in for an R8 lambda group of coil3 (initializers of lazily made loader values, told apart by id,
// with the builder captured) under a renamed name. The code makes id 3: the loader's memory cache, an empty
// map made on first use.
package suppliers;

public final class ContainerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final container.AppContainer container;

    public ContainerSupplier(int id, container.AppContainer container) {
        this.id = id;
        this.container = container;
    }

    @Override
    public Object invoke() {
        if (id != 3) {
            throw new IllegalStateException("suppliers.ContainerSupplier: no behaviour for id " + id);
        }
        return new java.util.LinkedHashMap<Object, Object>();
    }
}
