package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a Java class of a package, resolved lazily in its context
 * (c), its package (owner), the class itself (jClass) and the outer class (null for a top-level one).
 */
public final class LazyJavaClass extends ResolvedClass {
    public final LazyHolder c;
    public final PackageOwner owner;
    public final ClassModel jClass;
    public final ResolvedClass outer;
    /** The package fragment or the class that holds it. */
    public final Object containingDeclaration;

    public LazyJavaClass(LazyHolder c, PackageOwner owner, ClassModel jClass, ResolvedClass outer) {
        this.c = c;
        this.owner = owner;
        this.jClass = jClass;
        this.outer = outer;
        this.containingDeclaration = owner;
    }

    /** A nested Java class of a class (LazyJavaClassMemberScope, SwitchFunction2's default kind): its containing class. */
    public LazyJavaClass(LazyHolder c, Object containingClass, ClassModel jClass, ResolvedClass outer) {
        this.c = c;
        this.owner = null;
        this.jClass = jClass;
        this.outer = outer;
        this.containingDeclaration = containingClass;
    }
}
