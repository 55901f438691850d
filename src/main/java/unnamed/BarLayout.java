/*
 * Lays out a row of entries of different sizes around one focal entry. addEntry records the
 * entries and tracks the largest size. layoutAt then centers the focal entry at focalCenter and
 * walks outward in both directions. Each BarItem gets its real center, a center as if every entry
 * had the maximum size, whether it lies in the run of maximum-size entries, and how far it crosses
 * an edge.
 */
package unnamed;

import java.util.ArrayList;

public final class BarLayout {
   public final ArrayList entries = new ArrayList();
   public float maxValue;
   public int maxIndex = -1;

   public final void addEntry(float size, boolean isAnchor) {
      TmpKeyline keyline = new TmpKeyline(size, isAnchor);
      ArrayList entries = this.entries;
      entries.add(keyline);
      // Only a strictly larger size moves the maximum, so the first of several equal maxima keeps
      // maxIndex; maxValue starts at 0, so maxIndex stays -1 until some size is above 0.
      if (size > this.maxValue) {
         this.maxValue = size;
         this.maxIndex = entries.size() - 1;
      }

   }

   public final BarLayoutResult layoutAt(float availableSpace, float spacing, float focalCenter, int focalIndex) {
      int lastIndex = this.lastEqualIndex();
      ArrayList items = new ArrayList();
      ArrayList entries = this.entries;
      TmpKeyline focal = (TmpKeyline)entries.get(focalIndex);
      float focalSize = focal.size;
      float halfFocal = focalSize / 2.0F;
      float cutoff;
      // The cutoff is negative when the focal entry straddles 0, positive when it straddles
      // availableSpace, and 0 otherwise.
      if (focalCenter - halfFocal < 0.0F && focalCenter + halfFocal > 0.0F) {
         cutoff = focalCenter - focalSize / 2.0F;
      } else {
         float half = focalSize / 2.0F;
         float end = focalCenter + half;
         cutoff = focalCenter - half < availableSpace && end > availableSpace ? end - availableSpace : 0.0F;
      }

      items.add(new BarItem(focalSize, focalCenter, focalCenter, this.maxIndex <= focalIndex && focalIndex <= lastIndex, focal.isAnchor, true, cutoff));

      // entries before the focal one, laid out towards the start
      float position = focalCenter - this.maxValue / 2.0F - spacing;
      float uniformPosition = position;
      for (int index = focalIndex - 1; -1 < index; index--) {
         TmpKeyline keyline = (TmpKeyline)entries.get(index);
         float size = keyline.size;
         float half = size / 2.0F;
         // Both walks start half of maxValue plus spacing away from focalCenter. With center 100,
         // maxValue 40 and spacing 10, a previous entry of size 20 gets center 60 and uniform
         // center 50.
         float center = position - half;
         float uniformCenter = uniformPosition - this.maxValue / 2.0F;
         // Crossing the 0 edge is stored as a positive overhang here.
         float startCutoff = center - half < 0.0F && center + half > 0.0F ? Math.abs(center - size / 2.0F) : 0.0F;
         // Inserting at 0 keeps the items in entry order.
         items.add(0, new BarItem(keyline.size, center, uniformCenter, this.maxIndex <= index && index <= lastIndex, keyline.isAnchor, false, startCutoff));
         position = position - size - spacing;
         uniformPosition = uniformPosition - this.maxValue - spacing;
      }

      // entries after the focal one, laid out towards the end
      float nextPosition = this.maxValue / 2.0F + focalCenter + spacing;
      int index = focalIndex + 1;
      int last = entries.size() - 1;
      if (index <= last) {
         float uniformNext = nextPosition;

         while (true) {
            TmpKeyline keyline = (TmpKeyline)entries.get(index);
            float size = keyline.size;
            float half = size / 2.0F;
            float center = half + nextPosition;
            float uniformCenter = this.maxValue / 2.0F + uniformNext;
            // The overhang past availableSpace is the entry's end minus availableSpace.
            float endCutoff = center - half < availableSpace && center + half > availableSpace ? size / 2.0F + center - availableSpace : 0.0F;
            items.add(new BarItem(size, center, uniformCenter, this.maxIndex <= index && index <= lastIndex, keyline.isAnchor, false, endCutoff));
            nextPosition = nextPosition + size + spacing;
            uniformNext = uniformNext + this.maxValue + spacing;
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      return new BarLayoutResult(items);
   }

   // last index of the run of entries, starting at maxIndex, that share the maximum size
   public final int lastEqualIndex() {
      int result = this.maxIndex;
      ArrayList entries = this.entries;
      int lastIndex = entries.size() - 1;
      // A maxIndex of -1 is returned unchanged. For sizes 10, 30, 30, 20 with maxIndex 1, the
      // result is 2.
      if (result >= 0 && result <= lastIndex) {
         while (true) {
            int next = result + 1;
            if (next > entries.size() - 1 || ((TmpKeyline)entries.get(next)).size != this.maxValue) {
               return result;
            }

            result = next;
         }
      }

      return result;
   }
}
