// Stand-in for kotlin.Lazy under its R8 name; it is a real kotlin.Lazy.
package c3;

public interface m_2 extends kotlin.Lazy<Object> {
}
