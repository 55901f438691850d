package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's CompositePackageFragmentProvider: a module's content made of its dependencies' contents. */
public final class AndCompositeSpec implements ModuleContent {
    public final List<ModuleContent> providers;
    public final String debugName;

    public AndCompositeSpec(List<ModuleContent> providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }
}
