/*
 * Iterates the chars from first to last inclusive, boxing each one. When first is greater than
 * last the iterator starts empty, and remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class CharRangeIterator implements Iterator, KMappedMarker {
   public final int last;
   /**
    * Stays true until last has been returned; because nextChar is not advanced past last, a range
    * ending at Character.MAX_VALUE does not wrap.
    */
   public boolean hasNext;
   public int nextChar;

   public CharRangeIterator(char first, char last) {
      this.last = last;
      boolean nonEmpty;
      if(first <= last) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      this.hasNext = nonEmpty;
      int start;
      if(!this.hasNext) {
         start = last;
      } else {
         start = first;
      }

      this.nextChar = start;
   }

   public final boolean hasNext() {
      return this.hasNext;
   }

   public final Object next() {
      int current = this.nextChar;
      if(current == this.last) {
         if(this.hasNext) {
            this.hasNext = false;
         } else {
            // Calling next after the end goes to Checks.i() instead of returning a char.
            Checks.i();
            return null;
         }
      } else {
         this.nextChar = current + 1;
      }

      return Character.valueOf((char)current);
   }

   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
