package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode under its R8 name: resetCache is its onObservedReadsChanged. */
public interface bz8 {
    void resetCache();
}
