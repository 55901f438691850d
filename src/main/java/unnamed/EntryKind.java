package unnamed;

/** The enum EntryKindSwitch maps for a switch: 5 constants (EntryKindSwitch tells only their ordinals, no file their names). */
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
