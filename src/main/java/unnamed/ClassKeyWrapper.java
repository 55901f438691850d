/*
 * Wraps a Kotlin class reference as a key whose hash comes from the wrapped class and whose
 * toString is its Java class name.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassKeyWrapper {
    public final KClass kClass;

    public ClassKeyWrapper(KClass kClass) {
        // Null fails here, not later in hashCode.
        kClass.getClass();
        this.kClass = kClass;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClassKeyWrapper) && Objects2.P(this.kClass, ((ClassKeyWrapper) obj).kClass);
    }

    public final int hashCode() {
        return this.kClass.hashCode();
    }

    public final String toString() {
        return ComparisonUtil.toJavaClass(this.kClass).getName();
    }
}
