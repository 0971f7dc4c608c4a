/*
 * Computes an integer x/y offset for one page from the density receiver and returns it packed by
 * e2.g.a into a Z0.h_2. The offset is taken either from a shared offset state or from the page
 * index.
 */
package app.ui2;

public final class PageOffsetProvider implements q3.c_2 {
   public final boolean $useOffset;
   public final t.c_2 $offsetState;
   public final int $page;

   public PageOffsetProvider(boolean useOffset, t.c_2 offsetState, int page) {
      this.$useOffset = useOffset;
      this.$offsetState = offsetState;
      this.$page = page;
   }

   @Override
   public final Object d(Object value) {
      Z0.b_2 density = (Z0.b_2)value;
      r3.k_2.e("$this$offset", density);
      int x;
      int y;
      // With $useOffset set, both coordinates come from the current value of $offsetState through
      // d3.D_2.v, and $page is ignored.
      if (this.$useOffset) {
         t.c_2 offsetState = this.$offsetState;
         x = d3.D_2.v(m0.d_2.d(((m0.d_2)offsetState.d()).a));
         y = d3.D_2.v(m0.d_2.e(((m0.d_2)offsetState.d()).a));
      } else {
         // Each page is shifted down by 18 units per index.
         y = density.N(this.$page * 18);
         // Here x stays 0; for example, page 3 passes 54 to density.N for y.
         x = 0;
      }
      long packed = e2.g.a(x, y);
      return new Z0.h_2(packed);
   }
}
