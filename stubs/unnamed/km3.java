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

    /**
     * A composer step under its R8 name that gm3 (kind 0) runs with two nulls; no file tells what it
     * does, and the stand-in composes where it stands, so it does nothing here.
     */
    public void F(Object first, Object second) {
    }

    /**
     * A composer read under its R8 name that gm3 (kind 1) returns; no file tells what it reads, so the
     * stand-in gives nothing.
     */
    public Object m() {
        return null;
    }
}
