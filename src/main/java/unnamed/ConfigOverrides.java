/*
 * Builds a config object of forced overrides from the process environment once, when the class is
 * initialized, and publishes it in the volatile overrides field. Each variable whose name starts
 * with CONFIG_FORCE_ becomes one path-to-value entry. The collected map is turned into the config
 * object with an origin described as env variables overrides.
 */
package unnamed;

import com.typesafe.config.ConfigOrigin;
import com.typesafe.config.ConfigOriginFactory;
import java.util.HashMap;
import java.util.Iterator;

public abstract class ConfigOverrides {
    public static volatile ConfigObjectNode overrides;

    /**
     * Reads environment variables prefixed with CONFIG_FORCE_ into config overrides; in the rest of the
     * name one, two or three underscores stand for '.', '-' or '_'.
     */
    static {
        ConfigOrigin owner = ConfigDefaults.defaultOrigin;
        // Works on a copy of the environment map. Keys are visited in HashMap order, so if two
        // variables map to the same path, the one visited later wins, and which one that is isn't
        // specified.
        HashMap envMap = new HashMap<>(System.getenv());
        HashMap overridenConfigMap = new HashMap();

        Iterator iterator = envMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (key.startsWith("CONFIG_FORCE_")) {
                StringBuilder result = new StringBuilder();
                // 13 is the length of the prefix. For example, CONFIG_FORCE_a_b__c___d becomes
                // a.b-c_d.
                char[] chars = key.substring(13, (key).length()).toCharArray();
                int length = chars.length;
                int index = 0;
                int underscores = 0;
                while (true) {
                    // A run of underscores at the end of the name is flushed here too, so
                    // CONFIG_FORCE_x_ becomes "x.".
                    if (index >= length) {
                        int count = underscores;
                        if (underscores > 0) {
                            if (underscores >= 4) {
                                // Four or more underscores in a row are rejected. A static
                                // initializer can only throw unchecked exceptions, so this reaches
                                // callers as ExceptionInInitializerError on first use of the
                                // class.
                                throw new ConfigKeyException(key);
                            }
                            result.append((char) (count != 1 ? (count != 2 ? (count != 3 ? 0 : 95) : 45) : 46));
                        }
                        overridenConfigMap.put(result.toString(), envMap.get(key));
                        break;
                    }

                    char ch = chars[index];
                    if (ch == '_') {
                        ++underscores;
                        ++index;
                    } else {
                        int count = underscores;
                        if (underscores > 0) {
                            if (underscores >= 4) {
                                throw new ConfigKeyException(key);
                            }

                            result.append((char) (count != 1 ? (count != 2 ? (count != 3 ? 0 : 95) : 45) : 46));
                        }

                        result.append(ch);
                        underscores = 0;
                        ++index;
                    }
                }
            }
        }

        overrides = PlayerUtils.fromEntries(ConfigOriginFactory.newSimple("env variables overrides"), overridenConfigMap.entrySet());
    }
}
