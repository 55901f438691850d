package unnamed;

/** The entry that MultiCaseFunction 14 leaves out of a list of entries; no file tells more of it. */
public final class PlaceholderEntry extends BaseEntry {
}
