/*
 * Maps a class descriptor to its supported form. A descriptor whose name is in
 * BaseFilter.SUPPORTED_NAMES goes through TypeUtils.mapTypeWithAction with ClassMappers.SUPPORTED;
 * every other descriptor yields null.
 */
package unnamed;

public abstract class ClassFilter extends BaseFilter
{
    public static final int INITIAL_FLAGS;

    static {
        INITIAL_FLAGS = 0;
    }

    public static final ClassDescriptor asSupportedClass(ClassDescriptor classifierDescriptorWithTypeParameters) {
        classifierDescriptorWithTypeParameters.getClass();
        final Event name = ((NamedElement)classifierDescriptorWithTypeParameters).getName();
        name.getClass();
        // A null result signals an unsupported name, so callers need a null check before using it.
        if (!BaseFilter.SUPPORTED_NAMES.contains(name)) {
            classifierDescriptorWithTypeParameters = null;
        }
        else {
            classifierDescriptorWithTypeParameters = (ClassDescriptor)TypeUtils.mapTypeWithAction(classifierDescriptorWithTypeParameters, ClassMappers.SUPPORTED);
        }
        return classifierDescriptorWithTypeParameters;
    }
}
