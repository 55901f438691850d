package unnamed;

import kotlin.Metadata;

/** Stand-in for kotlin-reflect's ReflectKotlinClass under a readable name: a class and the header its kotlin.Metadata gives. */
public final class KotlinClassFile {
    public final Class klass;
    public final Header header;
    /** The class's internal name ("a/b/Outer$Inner"). */
    public final String internalName;

    public KotlinClassFile(Class klass, Metadata metadata) {
        this.klass = klass;
        this.internalName = klass.getName().replace('.', '/');
        this.header = new Header(HeaderKind.fromId(metadata.k()));
    }

    public Header getHeader() {
        return header;
    }

    /** The class header: its kind. */
    public static final class Header {
        public final HeaderKind kind;

        Header(HeaderKind kind) {
            this.kind = kind;
        }

        public HeaderKind getKind() {
            return kind;
        }
    }
}
