package unnamed;

import kotlin.Metadata;

/** Stand-in for kotlin-reflect's ReflectKotlinClass under a readable name: a class and the header its kotlin.Metadata gives. */
public final class KotlinClassFile {
    public final Class klass;
    private final Header header;

    public KotlinClassFile(Class klass, Metadata metadata) {
        this.klass = klass;
        this.header = new Header(HeaderKind.fromId(metadata.k()));
    }

    public Header getHeader() {
        return header;
    }

    /** The class header: its kind. */
    public static final class Header {
        private final HeaderKind kind;

        Header(HeaderKind kind) {
            this.kind = kind;
        }

        public HeaderKind getKind() {
            return kind;
        }
    }
}
