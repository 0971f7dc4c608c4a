// Plain stand-in for a library class under the R8 name f.c_2 that the code names only once: the body of
// kind 22 of the merged lambda group app.ui2.TransitionLambda (beside the StartApp SDK's ja and t7), which
// nothing in the code makes. Nothing else tells what the class is, so its shared instance b does nothing:
// a() returns kotlin.Unit.
package f;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public Object a() {
        return c3.y_2.a;
    }
}
