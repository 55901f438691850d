/*
 * Holds a title and a mutable sort key, along with several lists and a property map that start
 * empty. It fills items with one EntrySpec for each source returned by SpecSources.all().
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NamedEntry {
    public final String title;
    public final ArrayList children;
    public final ArrayList listeners;
    public final ArrayList pending;
    public final ArrayList observers;
    public final ArrayList tags;
    public final LinkedHashMap properties;
    public final ArrayList history;
    /**
     * The constructor does not set first or last, so both start null.
     */
    public EntryNode first;
    public EntryNode last;
    public final ArrayList items;
    public int sortKey;

    public NamedEntry(int sortKey, String title) {
        // Throws NullPointerException right away when title is null.
        title.getClass();
        this.sortKey = sortKey;
        this.title = title;
        this.children = new ArrayList(0);
        this.listeners = new ArrayList(0);
        new ArrayList(0);
        this.observers = new ArrayList();
        this.tags = new ArrayList();
        this.pending = new ArrayList(0);
        this.properties = new LinkedHashMap(0);
        this.history = new ArrayList(0);
        SpecSource.Companion.getClass();

        // one spec per registered source
        Iterable sources = SpecSources.all();
        // The capacity comes from CollectionUtils.collectionSizeOrDefault, with 10 as its default.
        ArrayList specs = new ArrayList(CollectionUtils.collectionSizeOrDefault(sources, 10));
        for (SpecSource source : (Iterable<SpecSource>) sources) {
            ((EntrySpecProvider) source).getClass();
            specs.add(new EntrySpec());
        }
        this.items = specs;
    }

    public final String getTitle() {
        return title;
    }
}
