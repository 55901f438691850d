package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The genre details' view model under the name its files give it (ViewModelSwitchingProvider 9 builds it,
 * GenreDetailsLoader.kt loads into it), here with only what SuspendLambdaTask 7 (the genre's songs sorted by the
 * chosen SortPreset; nothing creates that kind) reads: the songs kept for a mode, the order they are listed in, and
 * the view model's order. No file holds the two steps' bodies: listed under "Guesses".
 */
public final class GenreRepository {
    /** The order the kept songs are listed in (nothing sets it). */
    public Object sortOrder;

    /** The songs kept for the mode: all of them. */
    public static List filterItems(List items, SortPreset mode) {
        return items;
    }

    /** The songs in the given order: as they come. */
    public static ArrayList sortItems(List items, Object sortOrder) {
        return new ArrayList(items);
    }
}
