/*
 * Insets that add two sources: each edge is the first source's value plus the second padding's
 * value for the same density and, for left and right, layout direction. Equality, hash and text
 * are built from the two parts.
 */
package unnamed;

public final class WindowInsetsSum implements WindowInsetsValues {
   public final WindowInsetsValues first;
   public final PaddingValuesImpl second;

   public WindowInsetsSum(WindowInsetsValues first, PaddingValuesImpl second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      int left = this.first.getLeft(density, layoutDirection);
      // Example: 8 px from the first and 4 px from the second give 12; the sum is plain int
      // addition.
      return this.second.getLeft(density, layoutDirection) + left;
   }

   @Override
   public int getTop(Density density) {
      int top = this.first.getTop(density);
      return this.second.getTop(density) + top;
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      int right = this.first.getRight(density, layoutDirection);
      return this.second.getRight(density, layoutDirection) + right;
   }

   @Override
   public int getBottom(Density density) {
      int bottom = this.first.getBottom(density);
      return this.second.getBottom(density) + bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowInsetsSum)) {
         return false;
      } else {
         return Equality.areEqual(((WindowInsetsSum) other).first, this.first) && ((WindowInsetsSum) other).second.equals(this.second);
      }
   }

   @Override
   public int hashCode() {
      int hashCode = this.first.hashCode();
      // Hashes the second part through its values field rather than its own hashCode, combining as
      // values hash times 31 plus the first's hash.
      return this.second.values.hashCode() * 31 + hashCode;
   }

   @Override
   public String toString() {
      return "(" + this.first + " + " + this.second + ')';
   }
}
