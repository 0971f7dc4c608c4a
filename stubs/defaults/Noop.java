// Stand-in for kotlin.Unit under a renamed name: the one Unit value, c3.y_2.a.
package defaults;

public interface Noop {
    Noop INSTANCE = c3.y_2.a;
}
