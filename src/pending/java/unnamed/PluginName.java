package unnamed;

/**
 * Equality and hash use only name, so two instances with the same name are interchangeable. Both
 * methods dereference name.
 */
public final class PluginName extends LayoutNodeBase {
    public static final PluginKey KEY = new PluginKey(27);
    public final String name;

    public PluginName(String str) {
        super(KEY);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PluginName) && name.equals(((PluginName) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.wrap(new StringBuilder("PluginName("), name, ')');
    }
}
