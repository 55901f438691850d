package unnamed;

/** Stand-in for typesafe-config's AbstractConfigValue under its R8 name: a value with its origin; G() its resolve status (1 unresolved, 2 resolved). */
public abstract class e2 {
    public final com.typesafe.config.ConfigOrigin origin;

    protected e2(com.typesafe.config.ConfigOrigin origin) {
        this.origin = origin;
    }

    public int G() {
        return 2;
    }
}
