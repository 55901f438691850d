package unnamed;

/** Stand-in for the library type a TitledItem reads its title from. */
public interface TitleSource {
    String getTitle();
}
