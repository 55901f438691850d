package unnamed;

import java.util.Map;

/** Stand-in for the Compose runtime's composer under the name the full player's restart (PlaybackCallback) casts to: see Composer; km3 extends it. */
public abstract class ComposerContext extends UiComposer {
    protected ComposerContext(Map<qk2, Object> locals) {
        super(locals);
    }
}
