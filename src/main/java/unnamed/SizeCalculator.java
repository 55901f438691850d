package unnamed;

/** The size that MediaSortComparator's kind 7 orders items by. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static long sizeOf(SizedItem item) {
        return item.getSize();
    }
}
