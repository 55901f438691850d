package unnamed;

/**
 * The kind of a searchable settings entry (SettingSpec.type), in the order the settings rows read it: a switch
 * row (its value from getValue, onToggle on a change), a row that opens the entry's subscreen, and a row that acts.
 */
public enum SettingType {
    SWITCH,
    NAVIGATION,
    ACTION
}
