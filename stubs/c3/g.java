// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name (the mode c3.a_2.c takes).
package c3;

/**
 * Only NONE is here, while kotlin.LazyThreadSafetyMode also has SYNCHRONIZED and PUBLICATION.
 */
public enum g {
    NONE
}
