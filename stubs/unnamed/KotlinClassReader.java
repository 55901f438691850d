package unnamed;

import kotlin.Metadata;

/** Stand-in for kotlin-reflect's ReflectKotlinClass.create under a readable name: the class's Kotlin header, or null when it has none. */
public final class KotlinClassReader {
    private KotlinClassReader() {
    }

    public static KotlinClassFile read(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        return metadata == null ? null : new KotlinClassFile(klass, metadata);
    }
}
