package unnamed;

/** Stand-in for an item of an ItemSource as AppSuspendTask kind 10 lists them: the entry it stands for. */
public interface SourceItem {
    Object toEntry();
}
