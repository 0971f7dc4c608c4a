// Stand-in for kotlin.Function (the marker interface of every Kotlin function type) under its R8 name;
// core.ActionHolder is the same type under a renamed name.
package c3;

public interface e_2 extends kotlin.Function<Object>, core.ActionHolder {
}
