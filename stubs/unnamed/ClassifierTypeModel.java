/*
 * Wraps a reflected type as a class or type-variable classifier; its arguments come from this
 * level only, unlike kotlin-reflect, which also appends the owner types' arguments of a nested
 * generic type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's ReflectJavaClassifierType under a readable name: a class or type-variable type and its arguments. */
public final class ClassifierTypeModel implements JavaTypeModel {
    public final Type reflectType;
    public final ClassifierModel classifier;

    public ClassifierTypeModel(Type reflectType) {
        this.reflectType = reflectType;
        if (reflectType instanceof TypeVariable) {
            classifier = new JavaTypeParameterModel((TypeVariable) reflectType);
        } else {
            classifier = new ClassModel(reflectType instanceof ParameterizedType ? (Class) ((ParameterizedType) reflectType).getRawType() : (Class) reflectType);
        }
    }

    /** A generic class used with no arguments. */
    public boolean isRaw() {
        return reflectType instanceof Class && ((Class) reflectType).getTypeParameters().length != 0;
    }

    public List typeArguments() {
        List<JavaTypeModel> arguments = new ArrayList<>();
        if (reflectType instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) reflectType).getActualTypeArguments()) arguments.add(JavaTypeModel.of(argument));
        }
        return arguments;
    }
}
