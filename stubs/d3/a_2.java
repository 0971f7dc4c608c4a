// Stand-in for kotlin.collections.AbstractMutableList under its R8 name (only named as a type).
package d3;

public abstract class a_2 extends java.util.AbstractList {
}
