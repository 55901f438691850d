/*
 * Turns a list index into an item key, where kind is fixed at construction and chooses what the
 * lookup entry is cast to and how a missing entry is replaced. Kinds 0 and 2 (albums) and 1
 * (artists) give the item's Long id, or a HashBuilder placeholder with a prefix for that kind.
 * Kinds 3 and 4 give a track's String id or the Integer index itself. Every other kind gives the
 * track id or a song_picker_paged_ placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceholderIdMapper implements Function1 {
    public final int kind;
    public final ItemLookup lookup;

    public PlaceholderIdMapper(ItemLookup lookup, int kind) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        ItemLookup lookup = this.lookup;
        // The input must be an Integer, because a null input makes intValue throw.
        Integer num = (Integer) it;
        switch (kind) {
            case 0: {
                Album albumOrNull = (Album) lookup.get(num.intValue());
                if (albumOrNull != null) {
                    return Long.valueOf(albumOrNull.getId());
                }
                // For example, index 7 with no album in the lookup yields
                // HashBuilder.placeholderId(7, "album_placeholder_").
                return HashBuilder.placeholderId(num.intValue(), "album_placeholder_");
            }
            case 1: {
                ArtistItem artistOrNull = (ArtistItem) lookup.get(num.intValue());
                if (artistOrNull != null) {
                    return Long.valueOf(artistOrNull.getId());
                }
                return HashBuilder.placeholderId(num.intValue(), "artist_placeholder_");
            }
            case 2: {
                Album albumOrNull2 = (Album) lookup.get(num.intValue());
                if (albumOrNull2 != null) {
                    return Long.valueOf(albumOrNull2.getId());
                }
                return HashBuilder.placeholderId(num.intValue(), "album_grid_placeholder_");
            }
            case 3: {
                TrackItem trackOrNull = (TrackItem) lookup.get(num.intValue());
                String id = trackOrNull != null ? trackOrNull.getId() : null;
                // Without a track or an id the boxed index comes back, so keys for this kind are
                // either a String or an Integer.
                return id == null ? num : id;
            }
            case 4: {
                TrackItem trackOrNull2 = (TrackItem) lookup.get(num.intValue());
                String id2 = trackOrNull2 != null ? trackOrNull2.getId() : null;
                return id2 == null ? num : id2;
            }
            // A missing track and a track whose id is null both fall through to the paged
            // placeholder.
            default: {
                TrackItem trackOrNull3 = (TrackItem) lookup.get(num.intValue());
                if (trackOrNull3 != null) {
                    String id3 = trackOrNull3.getId();
                    if (id3 != null) {
                        return id3;
                    }
                }
                String str = HashBuilder.placeholderId(num.intValue(), "song_picker_paged_");
                return str;
            }
        }
    }
}
