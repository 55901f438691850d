package unnamed;

/** Stand-in for the preferences store the settings screen's preferences step writes through (no file reads a member of it) under the name the first commit gives it. */
public interface PrefsStore {
}
