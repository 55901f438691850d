package unnamed;

/** The semantics value ValueMapper2 kind 16 binds (a kind nothing creates; nothing sets it). */
public final class SqlDefaults {
    public static Object DEFAULT;
}
