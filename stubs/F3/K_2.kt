// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name; every state flow made here (F3.M) is one.
// (Kotlin, because Java cannot implement the flow interfaces: their two collect methods clash in Java.)
package F3

interface K_2<T> : kotlinx.coroutines.flow.StateFlow<T>
