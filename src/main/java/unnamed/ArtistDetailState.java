package unnamed;

/**
 * An artist among the search results (SearchResultItem; the first commit names the artist's entry so): equal by the
 * artist alone, as AlbumItem is by its album.
 */
public final class ArtistDetailState implements SearchResultItem {
    public final ArtistItem artist;

    public ArtistDetailState(ArtistItem artist) {
        this.artist = artist;
    }

    public ArtistItem getArtist() {
        return artist;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArtistDetailState && java.util.Objects.equals(((ArtistDetailState) o).artist, artist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(artist);
    }

    @Override
    public String toString() {
        return "ArtistItem(artist=" + artist + ")";
    }
}
