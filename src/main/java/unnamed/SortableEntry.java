/*
 * Orders entries by their order field alone; value and flag take no part in comparison.
 */
package unnamed;

public final class SortableEntry implements Comparable {
   public final int order;
   public final ValueKind value;
   public final boolean flag;

   public SortableEntry(int order, ValueKind value, boolean flag) {
      this.order = order;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public final int compareTo(Object other) {
      SortableEntry entry = (SortableEntry) other;
      // Negative, zero or positive as this order is below, equal to or above the other's; order 3
      // against 5 gives -2.
      return this.order - entry.order;
   }
}
