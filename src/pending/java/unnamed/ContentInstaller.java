package unnamed;

/**
 * getKey identifies this installer; install applies it to plugin with configure.
 */
public interface ContentInstaller {
    PluginKey getKey();

    Object install(InstallTarget plugin, Transformer configure);
}
