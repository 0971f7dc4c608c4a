// Stand-in for coil3.Extras.Key under its R8 name U1.i_2: a key of a request's or options' extras, with
// the value it has when nobody set it (a).
package U1;

public final class i_2<T> {
    public final T a;

    public i_2(T defaultValue) {
        this.a = defaultValue;
    }
}
