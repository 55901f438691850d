package unnamed;

/** Stand-in for the Compose runtime's SaverScope under the name the first commit gives it: whether a value can be saved as it is. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
