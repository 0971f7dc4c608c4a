// Stand-in for kotlin.collections.AbstractMap under its R8 name (only named as a type).
package d3;

public abstract class e_2 extends java.util.AbstractMap {
}
