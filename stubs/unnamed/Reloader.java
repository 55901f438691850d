package unnamed;

/** Stand-in for something a callback reloads, under the name the first commit gives it (nothing tells more). */
public interface Reloader {
    void reload();
}
