package unnamed;

import com.typesafe.config.ConfigException;
import com.typesafe.config.ConfigOrigin;

/** Stand-in for typesafe-config's ConfigException.WrongType under a readable name: it is one. */
public final class WrongTypeException extends ConfigException.WrongType {
    public WrongTypeException(ConfigOrigin origin, String path, String expected, String actual) {
        super(origin, path, expected, actual);
    }
}
