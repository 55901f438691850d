/*
 * A Map over the array storage inherited from SimpleArrayMap. The entry, key and value views are
 * each created on first request and cached in a field, so later calls return the same view object.
 * The bulk key check and bulk removal go through the inherited containsKey and remove. putAll
 * grows the backing arrays once before inserting the entries one by one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map {
   /**
    * These three fields stay null until the matching view method is first called, and are reused
    * after that.
    */
   public EntrySetView entrySetView;
   public KeySetView keySetView;
   public ValuesView valuesView;

   public final Set entrySet() {
      EntrySetView view = this.entrySetView;
      EntrySetView result = view;
      if(view == null) {
         result = new EntrySetView(this, 0);
         this.entrySetView = result;
      }

      return result;
   }

   /**
    * An empty collection returns true at once; otherwise the loop stops at the first key the map
    * lacks and returns false.
    */
   public final boolean containsAllKeys(Collection keys) {
      Iterator iterator = keys.iterator();

      boolean result;
      do {
         if(!iterator.hasNext()) {
            result = true;
            return result;
         }
      } while(super.containsKey(iterator.next()));

      result = false;
      return result;
   }

   /**
    * A change is judged by comparing the size field r before and after, so a collection of keys
    * the map does not hold returns false.
    */
   public final boolean removeAllKeys(Collection keys) {
      int sizeBefore = this.r;
      Iterator iterator = keys.iterator();

      while(iterator.hasNext()) {
         super.remove(iterator.next());
      }

      boolean changed;
      if(sizeBefore != this.r) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   public final Set keySet() {
      KeySetView view = this.keySetView;
      KeySetView result = view;
      if(view == null) {
         result = new KeySetView(this);
         this.keySetView = result;
      }

      return result;
   }

   public final void putAll(Map map) {
      int size = this.r;
      int required = map.size() + size;
      int expectedSize = this.r;
      int[] hashes = this.p;
      // The arrays grow only when p is too short for the current size plus the argument's size,
      // and q is kept twice as long as p; for example, 3 entries plus a 4-entry argument makes p 7
      // long and q 14. Overlapping keys can make this larger than needed.
      if(hashes.length < required) {
         this.p = Arrays.copyOf(hashes, required);
         this.q = Arrays.copyOf(this.q, required * 2);
      }

      // the map must not have been modified while growing
      if(this.r == expectedSize) {
         Iterator iterator = map.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            this.put(entry.getKey(), entry.getValue());
         }
      } else {
         Logger4.n();
      }

   }

   public final Collection values() {
      ValuesView view = this.valuesView;
      ValuesView result = view;
      if(view == null) {
         result = new ValuesView(this);
         this.valuesView = result;
      }

      return result;
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }
}
