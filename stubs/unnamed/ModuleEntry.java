package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleDescriptorImpl as ModuleContentFactory reads it: a module descriptor (ModuleView,
 * the first commit's ResourceRegistry with getPackage) with its name, its dependencies once set, the content provider
 * set on it, and whether it is still valid. The descriptor lookups stay abstract: nothing here creates a module.
 */
public abstract class ModuleEntry implements ModuleView {
    private final Name name;
    public DependencyGraph dependencies;
    public ModuleContent content;
    public boolean valid = true;

    protected ModuleEntry(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    public void assertValid() {
        if (!valid) {
            throw new IllegalStateException("Accessing invalid module descriptor " + this);
        }
    }
}
