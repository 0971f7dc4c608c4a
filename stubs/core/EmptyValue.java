// Stand-in for kotlin.Unit under a renamed name: the one Unit value, c3.y_2.a.
package core;

public interface EmptyValue {
    EmptyValue INSTANCE = c3.y_2.a;
}
