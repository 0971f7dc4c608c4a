// Stand-in for coil3.disk.DiskLruCache under its R8 name Y1.e_2: only its journal-error flag (l), which the
// journal writer sets when a write fails.
package Y1;

public final class e_2 {
    public boolean l;
}
