package unnamed;

/** The checkbox's interaction source when none is given (MutableInteractionSource()): nothing presses or hovers here. */
public final class ModifierSources {
    public static final ModifierSource DEFAULT = new ModifierSource() {
    };

    private ModifierSources() {
    }
}
