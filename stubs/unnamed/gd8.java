package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.jvm.internal.Reflection under its R8 name: gd8.a(Class) is its
 * getOrCreateKotlinClass, and gd8.a, its factory, answers b(Class) the same way.
 */
public final class gd8 {
    public static final gd8 a = new gd8();

    private gd8() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass under the factory's other names (ClassRegistry, ReflectionSupport). */
    public KClass classKeyOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.getOrCreateKotlinClass as a type's classifier (ReflectedTypeImpl). */
    public KClass classifierFor(Class javaClass) {
        return b(javaClass);
    }

    /** Reflection.getOrCreateKotlinClass under the name ResponseTypeAttributes calls. */
    public KClass classOf(Class javaClass) {
        return b(javaClass);
    }

    /** Reflection.renderLambdaToString, as the suspend lambda's copy (yv9) renders itself. */
    public String j(kotlin.jvm.internal.FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    /** Reflection.mutableProperty1: the reflected form of a one-receiver mutable property reference (MutableProperty's). */
    public kotlin.reflect.KMutableProperty1 mutableProperty(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return Reflection.mutableProperty1(reference);
    }
}
