package unnamed;

/** Stand-in for Compose's material icons under the name some screens give their holder: each a plain placeholder vector under its name (the first commit lacks their art). */
public final class FavoriteIcons {
    private static final r24 FAVORITE = new r24("favorite");

    private FavoriteIcons() {
    }

    public static r24 favorite() {
        return FAVORITE;
    }
}
