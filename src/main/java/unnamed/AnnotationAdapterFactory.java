/*
 * Gson adapter factory that honors a @JsonAdapter annotation on a type's raw class. create reads
 * the annotation and hands it to getTypeAdapter, which builds the annotated class through the
 * ConstructorConstructor. The instance becomes a TypeAdapter in one of three ways: it is used as
 * is, wrapped in a tree adapter when it is a serializer or deserializer, or created by a nested
 * factory. Nested factories are kept per raw type so repeated lookups reuse the first one bound.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

public final class AnnotationAdapterFactory implements TypeAdapterFactory {
    /**
     * Handed to every TreeTypeAdapter built here as its factory argument.
     */
    public static final StubAdapterFactory DEFAULT_FACTORY;
    public final ConstructorConstructor constructorConstructor;
    /**
     * Maps a raw Class to the TypeAdapterFactory first bound for it. It is concurrent so that
     * parallel create calls settle on a single instance.
     */
    public final ConcurrentHashMap adapterCache = new ConcurrentHashMap();

    static {
        DEFAULT_FACTORY = new StubAdapterFactory(0);
        new StubAdapterFactory(0);
    }

    public AnnotationAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    public final TypeAdapter getTypeAdapter(ConstructorConstructor constructorConstructor, Gson gson, TypeToken typeToken, JsonAdapter annotation, boolean cacheFactory) {
        // The annotation's class is instantiated through constructorConstructor. Only TypeAdapter,
        // TypeAdapterFactory, JsonSerializer and JsonDeserializer instances get past this point.
        Object instance = constructorConstructor.get(TypeToken.get(annotation.value()), true).construct();
        boolean nullSafe = annotation.nullSafe();
        TypeAdapter adapter;
        if (instance instanceof TypeAdapter) {
            adapter = (TypeAdapter) instance;
        } else if (instance instanceof JsonSerializer || instance instanceof JsonDeserializer) {
            // A tree adapter wraps the serializer and deserializer and applies nullSafe itself.
            adapter = new TreeTypeAdapter(instance instanceof JsonSerializer ? (JsonSerializer) instance : null, instance instanceof JsonDeserializer ? (JsonDeserializer) instance : null, gson, typeToken, DEFAULT_FACTORY, nullSafe);
            // Cleared so the return below does not wrap the tree adapter in nullSafe a second
            // time.
            nullSafe = false;
        } else {
            if (!(instance instanceof TypeAdapterFactory)) {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter for " + typeToken.toString() + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            }
            TypeAdapterFactory factory = (TypeAdapterFactory) instance;
            if (cacheFactory) {
                // Reuse the factory already registered for this raw type, if any.
                Class rawType = typeToken.getRawType();
                // putIfAbsent returns the earlier entry when one exists, so the first factory
                // stored for a raw type wins and the newly built instance is dropped.
                TypeAdapterFactory cached = (TypeAdapterFactory) this.adapterCache.putIfAbsent(rawType, factory);
                if (cached != null) {
                    factory = cached;
                }
            }
            // A factory may return null for a type it does not handle; that null is returned
            // unwrapped.
            adapter = factory.create(gson, typeToken);
        }
        // Example: with nullSafe true, a plain TypeAdapter comes back as adapter.nullSafe(). A
        // JsonSerializer already had the flag consumed above, so its tree adapter is returned
        // unchanged.
        return (adapter == null || !nullSafe) ? adapter : adapter.nullSafe();
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        JsonAdapter annotation = (JsonAdapter) typeToken.getRawType().getAnnotation(JsonAdapter.class);
        if (annotation == null) {
            return null;
        }
        // cacheFactory is true here, so class-level annotations share nested factories through
        // adapterCache.
        return getTypeAdapter(this.constructorConstructor, gson, typeToken, annotation, true);
    }
}
