/*
 * Converts between JSON values and an AtomicLong or AtomicLongArray, passing each individual
 * number through elementAdapter. An arrayMode of 0 means the value is an array of longs, and any
 * other mode means a single long. read and write mirror each other, so a value written in one mode
 * reads back in the same mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongAdapter extends ValueAdapter {
   public final int arrayMode;
   public final ValueAdapter elementAdapter;

   public AtomicLongAdapter(ValueAdapter elementAdapter, int arrayMode) {
      this.arrayMode = arrayMode;
      this.elementAdapter = elementAdapter;
   }

   @Override
   public final Object read(ValueReader reader) {
      int mode = this.arrayMode;
      ValueAdapter adapter = this.elementAdapter;
      Number number;
      switch(mode) {
      case 0:
         // Elements are buffered in a list because the array length is only known once the reader
         // reaches the end. For example, [1, 2, 3] gives a list of three Longs and then an
         // AtomicLongArray of length 3.
         ArrayList list = new ArrayList();
         reader.beginArray();

         while(reader.hasNext()) {
            number = (Number)adapter.read(reader);
            list.add(Long.valueOf(number.longValue()));
         }

         reader.endArray();
         int size = list.size();
         AtomicLongArray array = new AtomicLongArray(size);

         for(int index = 0; index < size; ++index) {
            array.set(index, ((Number)list.get(index)).longValue());
         }

         return array;
      default:
         number = (Number)adapter.read(reader);
         return new AtomicLong(number.longValue());
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) {
      int mode = this.arrayMode;
      ValueAdapter adapter = this.elementAdapter;
      switch(mode) {
      case 0:
         AtomicLongArray array = (AtomicLongArray)value;
         writer.beginArray();
         int length = array.length();

         for(int index = 0; index < length; ++index) {
            adapter.write(writer, Long.valueOf(array.get(index)));
         }

         writer.endArray();
         return;
      default:
         adapter.write(writer, Long.valueOf(((AtomicLong)value).get()));
      }
   }
}
