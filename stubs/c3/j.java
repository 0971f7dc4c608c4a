// Stand-in for kotlin.Result.Failure under its R8 name: what c3.a_2.b (createFailure) returns in place of a value.
package c3;

public class j implements java.io.Serializable {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(a, ((j) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
