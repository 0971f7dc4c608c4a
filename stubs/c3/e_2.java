// Stand-in for kotlin.Function (the marker interface of every Kotlin function type) under its R8 name.
package c3;

public interface e_2 extends kotlin.Function<Object> {
}
