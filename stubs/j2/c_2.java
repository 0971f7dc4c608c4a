// Stand-in for coil3.size.Dimension under its R8 name j2.c_2: one side of a requested size, a pixel count
// (j2.a_2) or undefined.
package j2;

public abstract class c_2 {
    /** Dimension.Undefined: the side follows the image. */
    public static final c_2 UNDEFINED = new c_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
