package unnamed;

/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory: makes the open helper of a configuration. */
public interface OpenHelperFactory {
    OpenHelper create(FlagHolder config);
}
