package unnamed;

/** The enum EnumSwitchMap maps for a switch: 3 constants (EnumSwitchMap tells only their ordinals, no file their names). */
public enum SwitchedEnum {
    FIRST,
    SECOND,
    THIRD
}
