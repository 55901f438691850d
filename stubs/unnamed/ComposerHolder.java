package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionImpl as it holds its composer (Composer.composition is one): what
 * Position2's kind 23 searches the slots of.
 */
public class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
