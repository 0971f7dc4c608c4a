// Stand-in for a library type of unknown identity under its R8 name: only the constructor
// SharedUiUtils(C1.e0_2), which nothing calls, names it, and nothing is called on it.
package C1;

public class e0_2 {
}
