// Stand-in for kotlin.coroutines.Continuation under a renamed name; the same type as g3.c_2.
package coroutines;

public interface ContinuationRef extends g3.c_2 {
}
