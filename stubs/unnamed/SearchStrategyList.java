package unnamed;

/**
 * Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (the list that buildList fills and
 * then hands out), under the name its callers use; a plain ArrayList does that work.
 */
public class SearchStrategyList<E> extends java.util.ArrayList<E> {
    /** Kotlin's size, as a Java caller reads it. */
    public int getSize() {
        return size();
    }
}
