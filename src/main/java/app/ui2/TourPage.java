/*
 * Value type for one tour page, holding two int fields and a long tint, with equality, hashing and
 * text form drawn from all three. The tint goes through n0.w_2 helpers when it is compared and
 * printed.
 */
package app.ui2;

public final class TourPage {
   public final int title;
   public final int text;
   public final long tint;

   public TourPage(int title, int text, long tint) {
      this.title = title;
      this.text = text;
      this.tint = tint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TourPage)) {
         return false;
      } else {
         TourPage page = (TourPage)other;
         int otherTitle = page.title;
         // Fields are checked in the order title, text, tint, and the first mismatch returns
         // false; the tint is compared through n0.w_2.c instead of ==.
         if (this.title != otherTitle) {
            return false;
         } else if (this.text != page.text) {
            return false;
         } else if (!n0.w_2.c(this.tint, page.tint)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from title times 31, lets t.i_2.a fold in text, and adds Long.hashCode(tint) last.
      // For example, title 2 gives 62 before text is folded in.
      int result = Integer.hashCode(this.title) * 31;
      int combined = t.i_2.a(this.text, result, 31);
      int colorHash = n0.w_2.h;
      return Long.hashCode(this.tint) + combined;
   }

   @Override
   public final String toString() {
      // The text form shows the tint as the string n0.w_2.i returns, not as its raw long.
      String tintText = n0.w_2.i(this.tint);
      return "TourPage(title=" + this.title + ", text=" + this.text + ", tint=" + tintText + ")";
   }
}
