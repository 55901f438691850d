package unnamed;

import java.util.Map;

/** Stand-in for typesafe-config's SimpleConfigObject under its R8 name: its values by key, its resolve status and whether it ignores fallbacks. */
public final class na9 extends e2 {
    public final Map value;
    private final int resolveStatus;
    public final boolean ignoresFallbacks;

    public na9(com.typesafe.config.ConfigOrigin origin, Map value, int resolveStatus, boolean ignoresFallbacks) {
        super(origin);
        this.value = value;
        this.resolveStatus = resolveStatus;
        this.ignoresFallbacks = ignoresFallbacks;
    }

    @Override
    public int G() {
        return resolveStatus;
    }
}
