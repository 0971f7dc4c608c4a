// Stand-in for coil3.size.Precision under its R8 name j2.d_2: EXACT decodes to the target size, INEXACT
// never scales up.
package j2;

public enum d_2 {
    EXACT,
    INEXACT
}
