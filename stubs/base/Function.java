// Stand-in for kotlin.Function under a renamed name; the same type as c3.e_2.
package base;

public interface Function extends c3.e_2 {
}
