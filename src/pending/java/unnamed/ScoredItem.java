package unnamed;

public final class ScoredItem {
   public final double score;
   public final Item item;

   public ScoredItem(Item item, double score) {
      this.item = item;
      this.score = score;
   }

   public final Item getItem() {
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
            if (this.item != scored.item) {
               return false;
            }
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
