package unnamed;

/**
 * Stand-in for Kotlin metadata's visibility base under the decompiled name (Visibility and
 * LocalScope extend it): a visibility has a name and says whether it is public API.
 */
public abstract class Option {
    public final String name;
    public final boolean isPublicAPI;

    public Option(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}
