package unnamed;

/**
 * Stands in for androidx.window's SafeWindowExtensionsProvider under its R8 name fn1: the class loader
 * (a) in which it looks for the window extensions' classes before it uses them.
 */
public final class fn1 {
    public final ClassLoader a;

    public fn1(ClassLoader loader) {
        this.a = loader;
    }
}
