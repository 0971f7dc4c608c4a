// Stand-in for kotlin.collections.ArrayDeque under its R8 name.
package d3;

/**
 * Unlike Kotlin's ArrayDeque, this is no List, so it has no indexed get or set.
 */
public final class j extends java.util.ArrayDeque {
}
