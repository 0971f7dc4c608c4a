// Stand-in for coil3.size.Scale under its R8 name j2.g: FILL covers the target size, FIT fits inside it.
package j2;

public enum g {
    FILL,
    FIT
}
