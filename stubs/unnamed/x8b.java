package unnamed;

/** Stand-in under its R8 name for the details a now-playing row's text column is handed (it keeps them). */
public interface x8b {
}
