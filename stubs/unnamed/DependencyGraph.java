package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's ModuleDependencies: the modules a module sees, itself among them. */
public final class DependencyGraph {
    public final List<ModuleEntry> modules;

    public DependencyGraph(List<ModuleEntry> modules) {
        this.modules = modules;
    }
}
