package unnamed

/**
 * A genre of the library, with the container colours (as hex strings) that its cards and its
 * detail screen show in the light and the dark theme.
 */
data class Genre(
    val id: String,
    val name: String,
    val lightContainer: String,
    val lightOnContainer: String,
    val darkContainer: String,
    val darkOnContainer: String
)
