package unnamed;

import java.util.concurrent.Callable;

/**
 * kind 0 resolves a value built from "unresolvedReference". kind 1 loads "reference.conf" with the
 * same class loader.
 */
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
                // A kind 1 loader sharing this class loader is passed as the callable for
                // "unresolvedReference".
                ha9 unresolved = uj1.a(loader, "unresolvedReference", new ConfigLoader(loader, 1));
                b2 holder;
                try {
                    holder = tj1.a;
                } catch (ExceptionInInitializerError e) {
                    // A failure in tj1's static initialization shows up as
                    // ExceptionInInitializerError on this read. It is passed through li0.y and
                    // rethrown.
                    throw li0.y(e);
                }
                ha9 resolved = holder.q.p.V_2(unresolved).q;
                return resolved.d(resolved, new kl2(9));
            }
            default: {
                // A null class loader falls back to options that carry no loader. Otherwise the
                // same options are used, with the loader set.
                mk1 defaults = new mk1(0, null, true, null, null);
                ClassLoader loader = this.loader;
                return pb7.e("reference.conf", loader != null ? new mk1(0, null, true, null, loader) : defaults).g().q;
            }
        }
    }
}
