package unnamed;

/** Stand-in for R8-merged builder helpers under the name ComposeHelpers calls them by: a path started at a point, a keyed number. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** PathBuilder().moveTo(x, y): an icon path's first point. */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(2).moveTo(x, y);
    }

    /** The number after its prefix, as a string builder's append(prefix).append(number) gives it. */
    public static String prefixNumber(long number, String prefix) {
        return prefix + number;
    }
}
