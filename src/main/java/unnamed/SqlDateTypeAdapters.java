/*
 * Picks the adapter factories once, at class load: three fixed oga values when java.sql.Date can
 * be loaded, an empty list otherwise.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class SqlDateTypeAdapters {
   public static List adapterFactories;

   static {
      boolean sqlTypesAvailable;
      try {
         // Class.forName throws ClassNotFoundException where the java.sql classes are absent,
         // which is how that case is detected.
         Class.forName("java.sql.Date");
         sqlTypesAvailable = true;
      } catch (ClassNotFoundException e) {
         sqlTypesAvailable = false;
      }

      if (sqlTypesAvailable) {
         // These instances are created but not added to the list.
         new vm9(0, Date.class);
         new vm9(1, Timestamp.class);
         // The list is unmodifiable, so callers cannot add to it.
         adapterFactories = Collections.unmodifiableList(Arrays.asList(new oga[]{sm9.b, rm9.b, um9.b}));
      } else {
         adapterFactories = Collections.EMPTY_LIST;
      }
   }
}
