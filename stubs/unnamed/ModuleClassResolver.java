package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleClassResolver: the module's resolver of a Java class to its class descriptor, which
 * the Java class finder holds once the module is built (Holder's type resolution asks it). The first commit reads it under
 * ClassIndex, the name it gives the member scope.
 */
public interface ModuleClassResolver {
    /** resolveClass: the class the module holds for the Java class, null where it holds none. */
    CallableDescriptorBase findClass(ClassModel javaClass);
}
