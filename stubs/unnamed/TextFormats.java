package unnamed;

/** Stand-in for an R8-merged text helper under the name a batch panel gives it: a count of songs as it reads ("1 song", "12 songs"). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String countLabel(int count) {
        return count == 1 ? "1 song" : count + " songs";
    }
}
