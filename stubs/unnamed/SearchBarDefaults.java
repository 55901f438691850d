package unnamed;

/** Stand-in for Material 3's docked search bar transitions: the suggestions enter by fading in and expanding. */
public final class SearchBarDefaults {
    public static final StateTag stateTag = lr2.e(null, 1).plus(lr2.d(null, 1));

    private SearchBarDefaults() {
    }
}
