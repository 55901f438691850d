package unnamed;

/** Stand-in for something whose snapshot a callback takes, under the name the first commit gives it (nothing tells more). */
public interface Snapshotter {
    Object snapshot();

    static Object snapshot(Snapshotter source) {
        return source.snapshot();
    }
}
