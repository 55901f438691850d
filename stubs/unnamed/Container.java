package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * Stand-in for kotlin-reflect's KDeclarationContainerImpl under the name LazyGetterProperty gives it: the class whose
 * properties a property object reads, looked up through the served kotlin-reflect.
 */
public class Container {
    public final Class<?> jClass;

    public Container(Class<?> jClass) {
        this.jClass = jClass;
    }

    /**
     * findPropertyDescriptor, answered by the served kotlin-reflect: the property of this name among the class's members;
     * where a JVM signature is given (getName(…)…), the one whose Java getter it names.
     */
    public KProperty findProperty(String name, String signature) {
        for (KCallable member : JvmClassMappingKt.getKotlinClass(jClass).getMembers()) {
            if (member instanceof KProperty && member.getName().equals(name)) {
                Method getter = ReflectJvmMapping.getJavaGetter((KProperty) member);
                if (signature == null || getter == null || signature.startsWith(getter.getName() + "(")) {
                    return (KProperty) member;
                }
            }
        }
        throw new KotlinReflectionInternalError("Property '" + name + "' (JVM signature: " + signature + ") not resolved in " + this);
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
