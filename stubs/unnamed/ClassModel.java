package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaClass under a readable name: a Java class and its qualified name. */
public final class ClassModel implements ClassifierModel {
    public final Class klass;

    public ClassModel(Class klass) {
        this.klass = klass;
    }

    /** The class's qualified name (nested classes with dots), or null for a local or anonymous class. */
    public QualifiedName fqName() {
        String name = klass.getCanonicalName();
        return name == null ? null : new QualifiedName(name);
    }

    /** fqName, under the name the package scopes read (MultiLambda 1). */
    public QualifiedName getQualifiedName() {
        return fqName();
    }

    @Override
    public String toString() {
        return klass.getName();
    }
}
