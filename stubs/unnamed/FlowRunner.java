package unnamed;

/** Stand-in for the library base of an item that has a title (TitledItem keeps the one it read). */
public abstract class FlowRunner {
    public abstract String getTitle();
}
