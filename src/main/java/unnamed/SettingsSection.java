package unnamed;

/**
 * The setup screen's pages (SettingsScreenContent draws the page of each entry of the list it is given, matched by
 * equality; BoxContentLambda hands the list on). Declared in the order SettingsScreenContent tests them: the order the
 * pages follow comes from the list, which no built file makes yet.
 */
public enum SettingsSection {
    WELCOME,
    PERMISSION,
    PREFERENCES,
    FOLDERS,
    SYSTEM_ACCESS,
    START,
    THEME,
    ONLINE_SOURCES,
    INFO,
    LIBRARY_NAVIGATION,
    NAV_BAR_STYLE
}
