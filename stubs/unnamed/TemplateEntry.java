package unnamed;

/** Stand-in for Tink's KeyTemplate under a readable name: a named recipe for a key; the registry keeps them by name. */
public final class TemplateEntry {
    public final String name;

    public TemplateEntry(String name) {
        this.name = name;
    }
}
