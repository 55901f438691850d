/*
 * Maps a list index to a section label for the item at that index, with the kind choosing artists,
 * albums or tracks. The current sort setting decides which item field, if any, supplies the label,
 * and that field goes through LabelFormatter.toLabel; a null return means the sort yields no
 * label. Track labels are left entirely to TrackLabels.labelFor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MetadataLabelMapper implements Function1 {
    /**
     * 0 reads artists, 1 reads albums, and any other value reads tracks.
     */
    public final int kind;
    public final ItemLookup source;
    public final SettingsStore2 type;

    public MetadataLabelMapper(ItemLookup source, SettingsStore2 type, int kind) {
        this.kind = kind;
        this.source = source;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        int num = this.kind;
        String label = null;
        SettingsStore2 sortType = this.type;
        ItemLookup source = this.source;
        // The argument must be an Integer; another type fails the cast and null fails the
        // unboxing.
        int index = (Integer) obj;
        switch (num) {
            case 0: {
                ArtistItem namedItem = (ArtistItem) source.get(index);
                // Only the artist name sorts produce a name label. A missing item still passes a null
                // name to toLabel.
                if (sortType.equals(SettingsStore2.ArtistNameAZ.INSTANCE) || sortType.equals(SettingsStore2.ArtistNameZA.INSTANCE)) {
                    if (namedItem != null) {
                        label = namedItem.getName();
                    }

                    label = LabelFormatter.toLabel(label);
                }

                return label;
            }
            case 1: {
                Album titledItem = (Album) source.get(index);
                // The album title sorts label by title, the album artist sorts by artist, and all other types
                // leave the label null.
                if (!sortType.equals(SettingsStore2.AlbumTitleAZ.INSTANCE) && !sortType.equals(SettingsStore2.AlbumTitleZA.INSTANCE)) {
                    if (sortType.equals(SettingsStore2.AlbumArtistAZ.INSTANCE) || sortType.equals(SettingsStore2.AlbumArtistZA.INSTANCE)) {
                        if (titledItem != null) {
                            label = titledItem.getArtist();
                        }

                        label = LabelFormatter.toLabel(label);
                    }
                } else {
                    if (titledItem != null) {
                        label = titledItem.getTitle();
                    }

                    label = LabelFormatter.toLabel(label);
                }

                return label;
            }
            // Kind 2 and every other kind take the same path, delegating to TrackLabels.labelFor
            // with the item and the sort setting.
            case 2:
                return TrackLabels.labelFor((TrackItem) source.get(index), sortType);
            default:
                return TrackLabels.labelFor((TrackItem) source.get(index), sortType);
        }
    }
}
