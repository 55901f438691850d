package unnamed;

/** Stand-in for a text style a colour set's composable is handed (its restart block keeps it). */
public interface TextStyleHolder {
}
