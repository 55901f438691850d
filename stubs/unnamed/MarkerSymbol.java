package unnamed;

/** Stand-in for kotlinx-coroutines' internal Symbol under a readable name: a marker value known by its name. */
public final class MarkerSymbol {
    public final String name;

    public MarkerSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
