package unnamed;

/** Stand-in for kotlin-reflect's MemberScope under the name the first commit gives it: what a class or type finds its members in. */
public interface ClassIndex {
    /** The class that this scope holds for the Java class (the module's class resolver is such a scope); null where it holds none. */
    CallableDescriptorBase findClass(ClassModel javaClass);
}
