/*
 * A list with no elements: f() returns 0, get returns null for any index, g always throws
 * IllegalStateException, and iteration goes through a new vo2.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList extends c30 {
   /**
    * One shared instance; the class holds no state.
    */
   public static final EmptyList INSTANCE = new EmptyList();
   /** The same empty list, under the name other files give it. */
   public static final EmptyList p = INSTANCE;

   @Override
   public final int f() {
      return 0;
   }

   @Override
   public final void g(int index, jv element) {
      Void value = (Void)(Object)element;
      throw new IllegalStateException();
   }

   @Override
   public final Object get(int index) {
      return null;
   }

   @Override
   public final Iterator iterator() {
      return new vo2();
   }
}
