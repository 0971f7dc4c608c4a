// Stand-in for kotlin.collections.AbstractList under its R8 name (the list of a match's group values).
package d3;

public abstract class C_2 extends java.util.AbstractList {
}
