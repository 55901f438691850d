package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** Stand-in for kotlin-reflect's ReflectJavaArrayType under a readable name: an array type and its component type. */
public final class ArrayTypeModel implements JavaTypeModel {
    public final Type reflectType;
    public final JavaTypeModel componentType;

    public ArrayTypeModel(Type reflectType) {
        this.reflectType = reflectType;
        this.componentType = JavaTypeModel.of(reflectType instanceof GenericArrayType
                ? ((GenericArrayType) reflectType).getGenericComponentType() : ((Class) reflectType).getComponentType());
    }
}
