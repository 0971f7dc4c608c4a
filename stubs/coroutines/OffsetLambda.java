// Stand-in for the R8 lambda group C3.v_2 under a renamed name.
package coroutines;

public final class OffsetLambda extends C3.v_2 implements functions.Function1 {
    public OffsetLambda(int id) {
        super(id);
    }

    @Override
    public Object invoke(Object p1) {
        return d(p1);
    }

    @Override
    public Object d(Object p1) {
        return super.d(p1);
    }
}
