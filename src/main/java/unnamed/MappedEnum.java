package unnamed;

/** The enum MappedEnumSwitchMap maps for a switch: five constants (case labels 1 to 5 in declaration order). */
public enum MappedEnum {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
