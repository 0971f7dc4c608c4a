// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; the same type as q3.e_2.
package functions;

public interface Function2 extends q3.e_2 {
}
