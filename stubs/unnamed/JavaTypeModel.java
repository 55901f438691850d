package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** Stand-in for kotlin-reflect's ReflectJavaType under a readable name: a Java type as the resolver reads it, made from a reflected type. */
public interface JavaTypeModel {
    static JavaTypeModel of(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) return new PrimitiveTypeModel((Class) type);
        if (type instanceof GenericArrayType || (type instanceof Class && ((Class) type).isArray())) return new ArrayTypeModel(type);
        if (type instanceof WildcardType) return new WildcardTypeModel((WildcardType) type);
        return new ClassifierTypeModel(type);
    }
}
