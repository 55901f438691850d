/*
 * JSON adapter that reads a JSON array of ints into an AtomicIntegerArray and writes one back as a
 * JSON array. Both directions go element by element in index order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class IntArrayTypeAdapter extends TypeAdapterBase {
    @Override // unnamed.TypeAdapterBase
    public final Object read(JsonInput reader) {
        // The values are buffered in a list first, because the AtomicIntegerArray needs its length
        // when it is created.
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                arrayList.add(Integer.valueOf(reader.nextInt()));
            } catch (NumberFormatException e) {
                // An element that is not an int ends the read as a JsonParseFailure wrapping the
                // NumberFormatException, so no partial array is returned.
                throw new JsonParseFailure(e);
            }
        }
        reader.endArray();
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override // unnamed.TypeAdapterBase
    public final void write(JsonOutput jsonOutput, Object obj) {
        JsonOutput writer = jsonOutput;
        AtomicIntegerArray value = (AtomicIntegerArray) obj;
        writer.beginArray();
        // An empty AtomicIntegerArray writes as [].
        int length = value.length();
        for (int i = 0; i < length; i++) {
            writer.value(value.get(i));
        }
        writer.endArray();
    }
}
