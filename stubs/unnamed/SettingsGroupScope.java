package unnamed;

/** Stand-in for the scope a settings group's content composes in (a ColumnScope of the group's card). */
public interface SettingsGroupScope {
}
