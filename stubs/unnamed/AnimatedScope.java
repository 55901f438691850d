package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope under the name some screens give it: ComposerScope is one. */
public interface AnimatedScope extends VisibilityScope {
}
