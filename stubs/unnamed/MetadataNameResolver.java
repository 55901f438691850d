package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

/** Stand-in for kotlin-metadata's NameResolver (a class's string table), over the served kotlin-reflect's. */
public final class MetadataNameResolver {
    public final NameResolver resolver;

    public MetadataNameResolver(NameResolver resolver) {
        this.resolver = resolver;
    }

    /** kotlin-metadata's ReadContext.className: the qualified name, a local class's marked with a leading dot. */
    public String className(int index) {
        String name = resolver.getQualifiedClassName(index);
        return resolver.isLocalClassName(index) ? "." + name : name;
    }
}
