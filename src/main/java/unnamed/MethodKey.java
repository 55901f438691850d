/*
 * A key pairing a numeric id with a reflective Method. Equality and hashing use only the id and
 * the method's name, so overloads that share a name and an id count as the same key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int methodId;
    public final Method method;

    /**
     * The method is made accessible once, here, and a null method fails at this point with
     * NullPointerException.
     */
    public MethodKey(final int methodId, final Method method) {
        this.methodId = methodId;
        (this.method = method).setAccessible(true);
    }

    @Override
    public final boolean equals(final Object obj) {
        final boolean noMatch = false;
        boolean result = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MethodKey) {
            final MethodKey o = (MethodKey)obj;
            boolean matches = noMatch;
            if (this.methodId == o.methodId) {
                matches = noMatch;
                if (this.method.getName().equals(o.method.getName())) {
                    matches = true;
                }
            }
            result = matches;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.methodId * 31 + this.method.getName().hashCode();
    }
}
