package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl) under its R8 name: the one concrete
 * composer; Composer and UiComposer are its other names. See Composer.
 */
public final class km3 extends ComposeContext {
    public km3() {
        this(new HashMap<>());
    }

    public km3(Map<qk2, Object> locals) {
        super(locals);
    }
}
