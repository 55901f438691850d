/*
 * Produces Typesafe Config objects for one class loader, with the task picked by kind. Kind 0
 * fetches the unresolved reference config from ConfigImpl's cache, layers system properties over
 * it and resolves substitutions against the merged result. Any other kind parses the
 * "reference.conf" resources through the loader, and it is what fills that cache on a miss.
 */
package unnamed;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigParseOptions;
import com.typesafe.config.ConfigResolveOptions;
import com.typesafe.config.impl.ConfigImpl;
import com.typesafe.config.impl.ConfigImplUtil;
import com.typesafe.config.impl.Parseable;
import java.util.concurrent.Callable;

public final class ConfigLoader implements Callable {
    public final int kind;
    public final ClassLoader loader;

    public ConfigLoader(ClassLoader loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            case 0: {
                ClassLoader loader = this.loader;
                // The kind-1 loader handed in is the callable computeCachedConfig runs to build
                // the value cached under this key.
                Config unresolved = ConfigImpl.computeCachedConfig(loader, "unresolvedReference", new ConfigLoader(loader, 1));
                Config holder;
                try {
                    holder = ConfigImpl.systemPropertiesAsConfig();
                } catch (ExceptionInInitializerError e) {
                    // A failure in the system properties holder's static initialization shows up as
                    // ExceptionInInitializerError on this read. It is passed through extractInitializerError and
                    // rethrown.
                    throw ConfigImplUtil.extractInitializerError(e);
                }
                // System properties are the receiver, so their values win over reference values on
                // any shared path.
                Config resolved = holder.withFallback(unresolved);
                return resolved.resolveWith(resolved, ConfigResolveOptions.defaults());
            }
            default: {
                ConfigParseOptions defaults = ConfigParseOptions.defaults();
                ClassLoader loader = this.loader;
                // A null loader keeps the default parse options untouched.
                return Parseable.newResources("reference.conf", loader != null ? defaults.setClassLoader(loader) : defaults).parse().toConfig();
            }
        }
    }
}
