package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentScope (and AnimatedVisibilityScope) under a
 * readable name: the scope animated content composes in. An animated visibility's content in a column
 * (ShapeParametersLambda) casts it to ColumnLayoutScope.
 */
public interface ComposerScope extends Layout2, AnimatedScope, ColumnLayoutScope {
    ComposerScope INSTANCE = new ComposerScope() {
    };

    /** The scope of the content of one target state: shown at once, so it is both the initial and the target state. */
    final class Of implements ComposerScope, SpecScope {
        public final Object targetState;

        public Of(Object targetState) {
            this.targetState = targetState;
        }

        @Override
        public Object getInitialState() {
            return targetState;
        }

        @Override
        public Object getTargetState() {
            return targetState;
        }
    }
}
