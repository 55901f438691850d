package unnamed;

import java.lang.reflect.Field;
import java.util.List;
import kotlin.reflect.KType;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl.Accessor (a KCallableImpl) under the name the first commit's getters give
 * it: the base of a property's getters (PropertyGetterWrapper, KPropertyImpl.Getter, and through it LazyDelegateFunction
 * and StateDelegate): the property it belongs to (getDescriptorImpl), its descriptor, the callable's members its getters
 * write, and call.
 */
public abstract class PropertyBase implements PropertyAccessor, PropertyGetter {
    /** KCallableImpl.descriptor. */
    public abstract Object getDescriptor();

    /** Accessor.property: the property, as KPropertyImpl. */
    public abstract LazyProperty getDescriptorImpl();

    public abstract Field getBackingField();

    public abstract List getAnnotations();

    public abstract String getName();

    public abstract List getParameters();

    public abstract KType getReturnType();

    /** KCallableImpl.call: the getter called with these arguments (the receivers). */
    public Object call(Object... args) {
        return getProperty().callGetter(args);
    }
}
