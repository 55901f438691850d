/*
 * A value holder for two lists, mediaItems and trustedArtworkGrantItems. Its equality, hash and
 * text are all built from both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class TrustedMediaItemsResolution {

    public final ArrayList mediaItems;
    public final ArrayList trustedArtworkGrantItems;

    public TrustedMediaItemsResolution(ArrayList mediaItems, ArrayList trustedArtworkGrantItems) {
        this.mediaItems = mediaItems;
        this.trustedArtworkGrantItems = trustedArtworkGrantItems;
    }

    /**
     * Equal only to another TrustedMediaItemsResolution whose two lists are equal element by
     * element, in order. A null field makes this throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedMediaItemsResolution)) {
            return false;
        }
        TrustedMediaItemsResolution other = (TrustedMediaItemsResolution) obj;
        return this.mediaItems.equals(other.mediaItems) && this.trustedArtworkGrantItems.equals(other.trustedArtworkGrantItems);
    }

    public final int hashCode() {
        // The hash is 31 times the mediaItems hash plus the grant-list hash. For example, hashes 2
        // and 5 give 67.
        return this.trustedArtworkGrantItems.hashCode() + (this.mediaItems.hashCode() * 31);
    }

    public final String toString() {
        return "TrustedMediaItemsResolution(mediaItems=" + this.mediaItems + ", trustedArtworkGrantItems=" + this.trustedArtworkGrantItems + ")";
    }
}
