package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tink's PrimitiveRegistry under its R8 name: an unchangeable copy of a builder's
 * maps (its builder is MediaSessionWrapper of type 25): primary the primitive constructors by key,
 * secondary the primitive wrappers. It waits beside MediaSessionWrapper, which it reads.
 */
public final class zx7 {
    public final Map primary;
    public final Map secondary;

    public zx7(MediaSessionWrapper builder) {
        this.primary = new HashMap((Map) builder.target);
        this.secondary = new HashMap((Map) builder.state);
    }
}
