package unnamed;

import com.typesafe.config.ConfigOrigin;
import com.typesafe.config.ConfigOriginFactory;

/** Stand-in for typesafe-config's ConfigImpl defaults under the name ConfigOverrides gives them. */
public final class ConfigDefaults {
    /** The origin of values that the code sets itself. */
    public static final ConfigOrigin defaultOrigin = ConfigOriginFactory.newSimple("hardcoded value");

    private ConfigDefaults() {
    }
}
