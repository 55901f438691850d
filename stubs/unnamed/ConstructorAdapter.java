/*
 * Creates objects reflectively: kind 2 invokes the stored constructor, and any other kind
 * allocates the stored class without running a constructor.
 */
package unnamed;

import com.google.gson.JsonIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Gson's constructors by reflection: kind 2 the type's no-argument constructor, kind 3 an instance allocated without one. */
public final class ConstructorAdapter implements ContentTypeAdapter {
    public final int kind;
    public final Object source;

    public ConstructorAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 2) {
                Constructor constructor = (Constructor) source;
                constructor.setAccessible(true);
                return constructor.newInstance();
            }
            return UnsafeAccess.a.allocateInstance((Class) source);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor of " + source, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JsonIOException("Unable to create instance of " + source, e);
        }
    }
}
