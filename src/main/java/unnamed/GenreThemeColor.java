/*
 * Value holder for a pair of long values, container and onContainer, with component accessors,
 * equality, hashing and a text form.
 */
package unnamed;

public final class GenreThemeColor {
   public final long container;
   public final long onContainer;

   public GenreThemeColor(long container, long onContainer) {
      this.container = container;
      this.onContainer = onContainer;
   }

   public final long component1() {
      return this.container;
   }

   public final long component2() {
      return this.onContainer;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object is equal at once; otherwise the other must be a GenreThemeColor whose two
      // fields both pass vka.a, and anything else gives false.
      if (this != other) {
         if (other instanceof GenreThemeColor) {
            GenreThemeColor color = (GenreThemeColor)other;
            if (vka.a(this.container, color.container) && vka.a(this.onContainer, color.onContainer)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the multiplier 31; for example hashes 1 and 2 give 1 * 31 + 2 =
      // 33.
      return Long.hashCode(this.container) * 31 + Long.hashCode(this.onContainer);
   }

   @Override
   public final String toString() {
      // Each field is rendered through na1.i rather than as a raw long, giving
      // GenreThemeColor(container=..., onContainer=...).
      String prefix = "GenreThemeColor(container=" + na1.i(this.container);
      return prefix + ", onContainer=" + na1.i(this.onContainer) + ')';
   }
}
