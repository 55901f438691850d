package unnamed;

/** Where an artwork editor's artwork comes from: chosen by hand, or set from the library. */
public enum SourceType {
    MANUAL, LIBRARY
}
