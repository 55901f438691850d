package unnamed;

/**
 * Stand-in for kotlin-reflect's ModuleCapability under a readable name (ResourceRegistry calls it Key, which is Compose's
 * AnnotatedString here): a named key a module descriptor holds a capability under.
 */
public final class ModuleCapability {
    public final String name;

    public ModuleCapability(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
