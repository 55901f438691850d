package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the placeholder factory of Gson's @JsonAdapter support (its DummyTypeAdapterFactory),
 * under the name AnnotationAdapterFactory (that support, copied) keeps: it marks a tree adapter's
 * place and is never asked for an adapter.
 */
public final class StubAdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public StubAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        throw new AssertionError("Factory should not be used");
    }
}
