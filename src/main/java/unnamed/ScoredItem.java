/*
 * Pairs an Hct color from the Material color utilities with a numeric score, as an immutable value
 * with equality and hashing.
 */
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class ScoredItem {
   public final double score;
   public final Hct item;

   public ScoredItem(Hct item, double score) {
      this.item = item;
      this.score = score;
   }

   public final Hct getItem() {
      return this.item;
   }

   @Override
   public final String toString() {
      return "" + this.item + ", score=" + this.score + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.item.hashCode() * 31;
      return Double.hashCode(this.score) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScoredItem) {
            ScoredItem scored = (ScoredItem)other;
            // Items are compared by reference here, while hashCode uses the item's own hashCode.
            if (this.item != scored.item) {
               return false;
            }
            // Double.compare counts NaN as equal to itself and tells 0.0 apart from -0.0.
            if (Double.compare(this.score, scored.score) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
