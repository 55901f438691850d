package unnamed;

/** Something with a size in bytes, as MediaSortComparator's kind 7 orders them: smallest first. */
public interface SizedItem {
    long getSize();
}
