package unnamed;

import java.util.Map;

/** Stand-in for the Compose runtime's composer under the name the activity's content gives it: see Composer. */
public abstract class ComposerHandle extends UiComposer {
    protected ComposerHandle(Map<qk2, Object> locals) {
        super(locals);
    }
}
