package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.Iterator;

/** Stand-in for Gson's JsonArray under its shrunk name; see zh4. */
public final class ph4 extends zh4 implements Iterable<zh4> {
    public final JsonArray array;

    ph4(JsonArray array) {
        super(array);
        this.array = array;
    }

    public int size() {
        return array.size();
    }

    @Override
    public Iterator<zh4> iterator() {
        Iterator<JsonElement> elements = array.iterator();
        // remove() is not overridden, so it throws UnsupportedOperationException here, while
        // Gson's JsonArray iterator removes the element.
        return new Iterator<zh4>() {
            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public zh4 next() {
                return wrap(elements.next());
            }
        };
    }
}
