// Stand-in for kotlin.reflect.KProperty0 under its R8 name (the type of a cached property reference).
package x3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
