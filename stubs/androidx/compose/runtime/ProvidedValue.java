// Stands in for androidx.compose.runtime.ProvidedValue (local provides value); Compose for Android is
// not served.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final U.M0_2 local;
    public final Object value;

    public ProvidedValue(U.M0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
