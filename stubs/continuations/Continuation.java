// Stand-in for kotlin.coroutines.Continuation under a renamed name; the same type as g3.c_2.
package continuations;

public interface Continuation extends g3.c_2 {
}
