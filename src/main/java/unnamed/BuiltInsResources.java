/*
 * Singleton that collects an extension registry, filled by BuiltInsData.registerAll, together with
 * eleven lazy caches read from BuiltInsData, so callers reach them through one object. The static
 * helper turns a package name into the resource path of that package's .kotlin_builtins file.
 */
package unnamed;

public final class BuiltInsResources {
    public static final BuiltInsResources INSTANCE = new BuiltInsResources();
    public final ProtoExtensionRegistry extensionRegistry;
    public final LazyCache firstCache;
    public final LazyCache secondCache;
    public final LazyCache thirdCache;
    public final LazyCache fourthCache;
    public final LazyCache fifthCache;
    public final LazyCache sixthCache;
    public final LazyCache seventhCache;
    public final LazyCache eighthCache;
    public final LazyCache ninthCache;
    public final LazyCache tenthCache;
    public final LazyCache eleventhCache;

    public BuiltInsResources() {
        ProtoExtensionRegistry registry = new ProtoExtensionRegistry();
        // The registry is filled before it is stored, so the field never refers to an empty
        // registry.
        BuiltInsData.registerAll(registry);
        BuiltInsData.INSTANCE.getClass();
        LazyCache second = BuiltInsData.secondCache;
        // Each getClass() call here only checks for null, throwing NullPointerException if
        // BuiltInsData has not set that cache.
        second.getClass();
        LazyCache first = BuiltInsData.firstCache;
        first.getClass();
        LazyCache third = BuiltInsData.thirdCache;
        third.getClass();
        LazyCache fourth = BuiltInsData.fourthCache;
        fourth.getClass();
        LazyCache fifth = BuiltInsData.fifthCache;
        fifth.getClass();
        LazyCache sixth = BuiltInsData.sixthCache;
        sixth.getClass();
        LazyCache eighth = BuiltInsData.eighthCache;
        eighth.getClass();
        LazyCache seventh = BuiltInsData.seventhCache;
        seventh.getClass();
        LazyCache ninth = BuiltInsData.ninthCache;
        ninth.getClass();
        LazyCache tenth = BuiltInsData.tenthCache;
        tenth.getClass();
        LazyCache eleventh = BuiltInsData.eleventhCache;
        eleventh.getClass();
        extensionRegistry = registry;
        // Field names and sources do not line up: firstCache holds BuiltInsData.secondCache and
        // secondCache holds firstCache, and the seventh and eighth caches are crossed in the same
        // way.
        this.firstCache = second;
        this.secondCache = first;
        this.thirdCache = third;
        this.fourthCache = fourth;
        this.fifthCache = fifth;
        this.sixthCache = sixth;
        this.seventhCache = eighth;
        this.eighthCache = seventh;
        this.ninthCache = ninth;
        this.tenthCache = tenth;
        this.eleventhCache = eleventh;
    }

    /**
     * Example: the package kotlin.collections becomes
     * "kotlin/collections/collections.kotlin_builtins". The root package uses "default-package" as
     * its file name.
     */
    public static String buildBuiltinsPath(QualifiedName packageRef) {
        packageRef.getClass();
        UnsafeQualifiedName path = packageRef.unsafe;
        StringBuilder builder = new StringBuilder(StringHelpers.replace(path.value, '.', '/')).append('/');
        String fileName;
        if (path.isRoot()) {
            fileName = "default-package";
        } else {
            fileName = path.lastSegment().asString();
            fileName.getClass();
        }
        return builder.append(fileName.concat(".kotlin_builtins")).toString();
    }
}
