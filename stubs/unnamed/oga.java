package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Gson's TypeAdapterFactory under its R8 name: a makes the adapter for a type, or
 * null; Gson's create hands on to it.
 */
public interface oga extends TypeAdapterFactory {
    nga a(es3 gson, TypeToken type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) a(new es3(gson), type);
    }

    /** The served factory under this name (sm9, rm9, um9). */
    static oga of(TypeAdapterFactory factory) {
        return (gson, type) -> {
            TypeAdapter adapter = factory.create(gson.gson, type);
            return adapter == null ? null : nga.of(adapter);
        };
    }
}
