package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentScope (and AnimatedVisibilityScope) under a
 * readable name: the scope animated content composes in.
 */
public interface ComposerScope extends Layout2 {
    ComposerScope INSTANCE = new ComposerScope() {
    };
}
