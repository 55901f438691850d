package unnamed;

/** What ValueMapper kind 21 reads the address of (a kind nothing creates; the built PlaylistRequest is another meaning). */
public final class UrlSource {
    public String url;
}
