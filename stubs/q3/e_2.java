// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (R8 kept the name invoke).
package q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c3.e_2 {
}
