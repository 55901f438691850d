package unnamed;

/** Stand-in for kotlin-reflect's FqName under a readable name: a dotted name (unsafeName holds its text). */
public class QualifiedName {
    public final UnsafeQualifiedName unsafeName;
    /** unsafeName, under the other name its readers give it. */
    public final UnsafeQualifiedName unsafe;

    /** unsafeName, under the name the package scopes read (MultiLambda 1). */
    public final UnsafeQualifiedName raw;
    /** unsafeName, under the name the member scopes read (SwitchFunction2). */
    public final UnsafeQualifiedName fqName;
    /** FqName.ROOT: the root package. */
    public static final QualifiedName ROOT = new QualifiedName("");

    public QualifiedName(String name) {
        this.unsafeName = this.unsafe = this.raw = this.fqName = new UnsafeQualifiedName(name);
    }

    public QualifiedName child(Event name) {
        return new QualifiedName(unsafeName.isRoot() ? name.asString() : unsafeName.value + "." + name.asString());
    }

    /** The name without its last segment (the root for a one-segment name). */
    public QualifiedName parent() {
        int dot = unsafeName.value.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : unsafeName.value.substring(0, dot));
    }

    /** toUnsafe: the same name as an UnsafeQualifiedName. */
    public UnsafeQualifiedName normalize() {
        return unsafeName;
    }

    public String asString() {
        return unsafeName.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && unsafeName.equals(((QualifiedName) other).unsafeName);
    }

    @Override
    public int hashCode() {
        return unsafeName.hashCode();
    }

    @Override
    public String toString() {
        return unsafeName.value;
    }

    /** FqName.startsWith: whether other's segments begin this name (the root begins every name). */
    public boolean startsWith(QualifiedName other) {
        String prefix = other.unsafeName.value;
        String value = unsafeName.value;
        return prefix.isEmpty() || value.equals(prefix) || value.startsWith(prefix + ".");
    }

    /** The last segment. */
    public Event shortName() {
        return unsafeName.shortName();
    }

    /** FqName.pathSegments: each segment of the name (none for the root). */
    public static java.util.List<Event> segments(QualifiedName name) {
        java.util.ArrayList<Event> list = new java.util.ArrayList<>();
        if (!name.unsafeName.isRoot()) {
            for (String segment : name.unsafeName.value.split("\\.")) {
                list.add(Event.fromString(segment));
            }
        }
        return list;
    }
}
