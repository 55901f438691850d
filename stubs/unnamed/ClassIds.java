package unnamed;

/** Stand-in for kotlin-reflect's classId of a Java class under a readable name: its package, its name within it (nested with dots), local or not. */
public final class ClassIds {
    private ClassIds() {
    }

    public static ClassIdRef of(ReflectedClass owner) {
        Class klass = owner.javaClass;
        while (klass.isArray()) klass = klass.getComponentType();
        String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
        boolean local = klass.isLocalClass() || klass.isAnonymousClass();
        String name = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        if (!local) name = name.replace('$', '.');
        return new ClassIdRef(new QualifiedName(packageName), new QualifiedName(name), local);
    }
}
