package unnamed;

import com.typesafe.config.ConfigIncluder;

/**
 * Stand-in for typesafe-config's ConfigIncluder under the name ClassLoaderConfig (the library's
 * ConfigParseOptions, copied) keeps as its includer; the served ConfigIncluder does the work.
 */
public interface ClassPolicy extends ConfigIncluder {
}
