// Stand-in for kotlin.Unit under a renamed name: the one Unit value, c3.y_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = c3.y_2.a;
}
