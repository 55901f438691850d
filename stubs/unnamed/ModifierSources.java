package unnamed;

/** The checkbox's interaction source when none is given (MutableInteractionSource()): nothing presses or hovers here. */
public final class ModifierSources {
    public static final ModifierSource DEFAULT = new ModifierSource() {
    };

    private ModifierSources() {
    }

    /** A lazy list item's scope as a bookmark panel reads it: fillParentMaxSize (the whole item here). */
    public static final ItemScope INSTANCE = new ItemScope();

    /** LazyItemScope, as far as fillParentMaxSize. */
    public static final class ItemScope {
        public ga6 fillParent() {
            return SizeModifiers.fillMaxSize;
        }
    }
}
