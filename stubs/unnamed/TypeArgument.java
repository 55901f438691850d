package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under the name MultiLambda 1 gives it: the name
 * of the class looked up in the package, and the Java class already known for it (null when none).
 */
public final class TypeArgument {
    public final Name name;
    public final ClassModel classRef;

    public TypeArgument(Name name, ClassModel classRef) {
        this.name = name;
        this.classRef = classRef;
    }
}
