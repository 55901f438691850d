package unnamed;

/** Where a song's album goes when albums are grouped: the album's key (its cleaned, lower-cased name) and the group's key. */
public final class AlbumGrouping {
    public final String albumKey;
    public final String groupKey;

    public AlbumGrouping(String albumKey, String groupKey) {
        this.albumKey = albumKey;
        this.groupKey = groupKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumGrouping && albumKey.equals(((AlbumGrouping) other).albumKey)
                && groupKey.equals(((AlbumGrouping) other).groupKey);
    }

    @Override
    public int hashCode() {
        return albumKey.hashCode() * 31 + groupKey.hashCode();
    }
}
