package unnamed;

/** Stand-in for the image loader a selection's content is handed (it keeps it). */
public interface TransportSession {
}
