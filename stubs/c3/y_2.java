// Stand-in for kotlin.Unit under its R8 name. kotlin.Unit is final, so the Java side's Unit is this one
// singleton; every other spelling of Unit (c3.Unit, lang.Unit, core.UnitValue ...) is an interface it implements.
package c3;

public final class y_2 implements c3.Unit, lang.Unit, base.Unit, core.Unit, core.UnitValue, stdlib.Unit,
        core.EmptyValue, defaults.Noop {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
