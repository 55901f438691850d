/*
 * Value type for one artist's section in a grouped list, holding an id, the artist's name and its
 * album list. Two sections are equal only when the id, the name and the albums all match. hashCode
 * mixes the same three fields, so equal sections hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class ArtistSection extends GroupedListSection
{
    public final String id;
    public final String artistName;
    public final ArrayList albums;

    public ArtistSection(final String id, final String artistName, final ArrayList albums) {
        // A null name fails here with a NullPointerException at construction. The id and the
        // albums are not checked here, but equals and hashCode dereference them later.
        artistName.getClass();
        this.id = id;
        this.artistName = artistName;
        this.albums = albums;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ArtistSection)) {
                return false;
            }
            final ArtistSection artistSection = (ArtistSection)o;
            return this.id.equals(artistSection.id) && xa4.P(this.artistName, artistSection.artistName) && this.albums.equals(artistSection.albums);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.albums.hashCode() + HashBuilder.combineString(this.id.hashCode() * 31, 31, this.artistName);
    }

    @Override
    public final String toString() {
        return KeyedChildren.u("ArtistSection(id=", this.id, ", artistName=", this.artistName, ", albums=").append(this.albums).append(")").toString();
    }
}
