/*
 * Holds focus-tracking fields whose indexes start at -1, and computes the index adjacent to the
 * items in a layout.
 */
package unnamed;

import unnamed.collection.MutableList;

public final class ItemNavigator {
   public boolean isEnabled;
   public float weight;
   public int focusedIndex = -1;
   public final MutableList items = new MutableList(new m15[16]);
   public int lastIndex = -1;

   /**
    * With after set, the item from CollectionUtils.X0(layout.n) gives the base and one is added;
    * otherwise the item from N0 gives it and one is subtracted. Vertical layouts read x, others y.
    * For example, an x of 7 under Vertical with after set yields 8, and the result can be -1.
    */
   public static int findAdjacentIndex(LayoutItem layout, boolean after) {
      v37 vertical = v37.Vertical;
      int position;
      int result;
      if(after) {
         ly4 lastItem = (ly4)CollectionUtils.X0(layout.n);
         if(layout.orientation == vertical) {
            position = lastItem.x;
         } else {
            position = lastItem.y;
         }

         result = position + 1;
      } else {
         ly4 firstItem = (ly4)CollectionUtils.N0(layout.n);
         if(layout.orientation == vertical) {
            position = firstItem.x;
         } else {
            position = firstItem.y;
         }

         result = position - 1;
      }

      return result;
   }
}
