// Stand-in for kotlin.jvm.internal.CallableReference under a renamed name: every function reference made
// here (r3.h_2) is one.
package internal;

/**
 * An empty interface here; Kotlin's CallableReference is an abstract class.
 */
public interface CallableReference {
}
