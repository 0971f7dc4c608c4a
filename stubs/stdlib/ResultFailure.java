// Stand-in for kotlin.Result.Failure under a renamed name; the same type as c3.j.
package stdlib;

public final class ResultFailure extends c3.j {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
