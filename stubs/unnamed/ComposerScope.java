package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentScope (and AnimatedVisibilityScope) under a
 * readable name: the scope animated content composes in. An animated visibility's contents cast it
 * to what their files call that scope: ContentScope (the ReplayGain rows, the backup progress card),
 * ColumnLayoutScope (ShapeParametersLambda), lt (ContentLambda4's badge and playlist dialog), AnimatedScope.
 */
public interface ComposerScope extends Layout2, AnimatedScope, ColumnLayoutScope, lt {
    /** The one scope every content gets: a ContentScope, which is each of these. */
    ComposerScope INSTANCE = new ContentScope();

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
