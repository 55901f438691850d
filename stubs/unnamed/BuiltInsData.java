/*
 * Wraps eleven BuiltInsProtoBuf annotation and constant extensions, each in a LazyCache, and
 * registerAll adds packageFqName and then each wrapped extension to the registry given.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;

/**
 * Stand-in for kotlin-reflect's BuiltInsProtoBuf under the name BuiltInsResources gives it: the built-ins metadata's
 * annotation and constant extensions, in the served class's order (its packageFqName aside), handed on.
 */
public final class BuiltInsData {
    public static final BuiltInsData INSTANCE = new BuiltInsData();
    public static final LazyCache firstCache = new LazyCache(BuiltInsProtoBuf.classAnnotation);
    public static final LazyCache secondCache = new LazyCache(BuiltInsProtoBuf.constructorAnnotation);
    public static final LazyCache thirdCache = new LazyCache(BuiltInsProtoBuf.functionAnnotation);
    public static final LazyCache fourthCache = new LazyCache(BuiltInsProtoBuf.propertyAnnotation);
    public static final LazyCache fifthCache = new LazyCache(BuiltInsProtoBuf.propertyGetterAnnotation);
    public static final LazyCache sixthCache = new LazyCache(BuiltInsProtoBuf.propertySetterAnnotation);
    public static final LazyCache seventhCache = new LazyCache(BuiltInsProtoBuf.compileTimeValue);
    public static final LazyCache eighthCache = new LazyCache(BuiltInsProtoBuf.enumEntryAnnotation);
    public static final LazyCache ninthCache = new LazyCache(BuiltInsProtoBuf.parameterAnnotation);
    public static final LazyCache tenthCache = new LazyCache(BuiltInsProtoBuf.typeAnnotation);
    public static final LazyCache eleventhCache = new LazyCache(BuiltInsProtoBuf.typeParameterAnnotation);

    private BuiltInsData() {
    }

    /** registerAllExtensions: every extension, packageFqName with them. */
    public static void registerAll(ProtoExtensionRegistry registry) {
        registry.add(BuiltInsProtoBuf.packageFqName);
        for (LazyCache cache : new LazyCache[] {firstCache, secondCache, thirdCache, fourthCache, fifthCache, sixthCache,
                seventhCache, eighthCache, ninthCache, tenthCache, eleventhCache}) {
            registry.add(cache.extension);
        }
    }
}
