// Stand-in for kotlinx.coroutines.CoroutineScope under an R8 or renamed name; every scope made here (H3.c_2)
// answers to it.
package C3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
