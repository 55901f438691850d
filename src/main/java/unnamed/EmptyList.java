package unnamed;

import java.util.Iterator;

public final class EmptyList extends c30 {
   public static final EmptyList INSTANCE = new EmptyList();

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
