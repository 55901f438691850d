package unnamed;

import java.util.List;

/** Stand-in for a lazy layout's item source (the items it shows) under the name the first commit gives it. */
public interface ItemSource {
    List items();

    /** The entry an item stands for (AppSuspendTask kind 10 lists the source's entries). */
    static Object toEntry(SourceItem item) {
        return item.toEntry();
    }
}
