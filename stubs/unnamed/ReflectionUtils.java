package unnamed;

/**
 * Stand-in for kotlin-reflect's UtilKt (asKPropertyImpl, asKCallableImpl) under the name the first
 * commit gives it: the implementation behind a descriptor, when the descriptor is one.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static FieldDescriptor getFieldHolder(Object property) {
        return property instanceof FieldDescriptor ? (FieldDescriptor) property : null;
    }

    public static MethodDescriptorHolder getCallerHolder(Object descriptor) {
        return descriptor instanceof MethodDescriptorHolder ? (MethodDescriptorHolder) descriptor : null;
    }
}
