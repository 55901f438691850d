/*
 * Immutable artist entry for the player's artist shortcuts, pairing an ArtistItem with a primary
 * flag. Equality and hash cover artist and isPrimary.
 */
package unnamed;

public final class PlayerArtistShortcutItem {
    public final ArtistItem artist;
    public final boolean isPrimary;
    /** isPrimary under the name the artist picker reads it by: the item shows as selected. */
    public final boolean selected;

    public PlayerArtistShortcutItem(ArtistItem artist, boolean isPrimary) {
        // Throws NullPointerException for a null artist, so hashCode can call artist.hashCode
        // without a check.
        artist.getClass();
        this.artist = artist;
        this.isPrimary = isPrimary;
        this.selected = isPrimary;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerArtistShortcutItem)) {
            return false;
        }
        PlayerArtistShortcutItem playerArtistShortcutItem = (PlayerArtistShortcutItem) other;
        // selected is left out because the constructor always sets it equal to isPrimary, so
        // comparing isPrimary covers it.
        return ObjectUtils.equal(this.artist, playerArtistShortcutItem.artist) && this.isPrimary == playerArtistShortcutItem.isPrimary;
    }

    public int hashCode() {
        return (this.artist.hashCode() * 31) + Boolean.hashCode(this.isPrimary);
    }

    public String toString() {
        return "PlayerArtistShortcutItem(artist=" + this.artist + ", isPrimary=" + this.isPrimary + ")";
    }
}
