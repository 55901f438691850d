package unnamed;

/** Stand-in for Kotlin metadata's ProtoBuf.QualifiedNameTable.QualifiedName.Kind: what a qualified name's part names, by its wire number. */
public enum ScopeEnum {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int value;

    ScopeEnum(int value) {
        this.value = value;
    }

    public static ScopeEnum valueOf(int value) {
        for (ScopeEnum kind : values()) {
            if (kind.value == value) {
                return kind;
            }
        }
        return null;
    }
}
