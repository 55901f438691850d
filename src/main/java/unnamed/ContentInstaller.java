/*
 * Contract for installers: expose a PluginKey and install into a target with a configure callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentInstaller {
    PluginKey getKey();

    Object install(InstallTarget plugin, Function1 configure);
}
