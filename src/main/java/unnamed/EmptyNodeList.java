/*
 * Singleton empty node list. Every child lookup returns this same instance and iteration uses
 * EmptyNodeIterator.INSTANCE, so walking down through it never leaves it.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyNodeList implements NodeList, NodeListMarker {
   public static final EmptyNodeList INSTANCE = new EmptyNodeList();

   @Override
   public final NodeList getChild(int index) {
      return INSTANCE;
   }

   @Override
   public final NodeList getChildAt(int index) {
      return INSTANCE;
   }

   @Override
   public final Iterator iterator() {
      return EmptyNodeIterator.INSTANCE;
   }
}
