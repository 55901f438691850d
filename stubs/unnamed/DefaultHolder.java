package unnamed;

/**
 * The default that the decompiled holder Defaults makes once (defaultValue): R8 merged several
 * small default objects into this class, and kind tells which one a caller makes. No caller uses a
 * member of it.
 */
public final class DefaultHolder {
    public final int kind;

    public DefaultHolder(int kind) {
        this.kind = kind;
    }
}
