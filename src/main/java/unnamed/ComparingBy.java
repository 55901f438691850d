package unnamed;

import java.util.Comparator;

/**
 * compareBy(comparator, selector): compares two items by their keys with the given comparator, the
 * selector picked by number as R8 merged them. 4: a song's title (RouteUtils.buildRouteTree).
 */
public final class ComparingBy implements Comparator {
    public final Comparator comparator;
    public final int selector;

    public ComparingBy(Comparator comparator, int selector) {
        this.comparator = comparator;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(key(first), key(second));
    }

    private Object key(Object item) {
        switch (selector) {
            case 4:
                return ((TrackItem) item).getTitle();
            default:
                throw new IllegalStateException("selector " + selector);
        }
    }
}
