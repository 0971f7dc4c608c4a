// Stand-in for kotlin.sequences.Sequence under its R8 name; it is a real Sequence.
package y3;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
