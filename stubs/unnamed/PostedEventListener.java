package unnamed;

/** Stand-in for ExoPlayer's renderer event listener: the one that a dispatcher's posted events reach. */
public interface PostedEventListener {
}
