/*
 * A list entry that pairs an album with a string key and an artist-style flag. getKey returns that
 * key. equals, hashCode and toString all use the three fields, so two headers are equal only when
 * key, album and flag all match.
 */
package unnamed;

public final class AlbumHeader extends ListEntry {

    public final Album album;
    public final String key;
    public final boolean useArtistStyle;

    public AlbumHeader(String key, Album album, boolean useArtistStyle) {
        this.key = key;
        this.album = album;
        this.useArtistStyle = useArtistStyle;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumHeader)) {
            return false;
        }
        AlbumHeader albumHeader = (AlbumHeader) obj;
        return this.key.equals(albumHeader.key) && this.album.equals(albumHeader.album) && this.useArtistStyle == albumHeader.useArtistStyle;
    }

    @Override
    public final int hashCode() {
        // Uses the field order from equals: ((key.hashCode() * 31) + album.hashCode()) * 31 + the
        // flag's hash. key and album must be non-null here and in equals.
        return Boolean.hashCode(this.useArtistStyle) + ((this.album.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ToastUtils.appendBoolean(new StringBuilder("AlbumHeader(key=").append(this.key).append(", album=").append(this.album)
                .append(", useArtistStyle="), this.useArtistStyle, ")");
    }
}
