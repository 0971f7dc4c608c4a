// Stand-in for kotlin.Unit under a renamed name: the one Unit value, c3.y_2.a.
package core;

public interface UnitValue {
    UnitValue instance = c3.y_2.a;
}
