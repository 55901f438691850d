package unnamed;

import kotlin.jvm.functions.Function1;

public final class MetadataLabelMapper implements Function1 {
    public final int kind;
    public final ItemLookup source;
    public final SettingsStore2 type;

    public MetadataLabelMapper(ItemLookup source, SettingsStore2 type, int kind) {
        this.kind = kind;
        this.source = source;
        this.type = type;
    }

    /**
     * Maps a position in source to a section label for the current sort type. Kinds 0 and 1 return
     * null for sort types they do not label.
     */
    @Override
    public final Object invoke(Object obj) {
        int num = this.kind;
        String label = null;
        SettingsStore2 sortType = this.type;
        ItemLookup source = this.source;
        int index = (Integer) obj;
        switch (num) {
            case 0: {
                NamedItem namedItem = (NamedItem) source.get(index);
                // Only sort types j and k produce a name label. A missing item still passes a null
                // name to toLabel.
                if (sortType.equals(SettingsStore2.j.INSTANCE) || sortType.equals(SettingsStore2.k.INSTANCE)) {
                    if (namedItem != null) {
                        label = namedItem.getName();
                    }

                    label = LabelFormatter.toLabel(label);
                }

                return label;
            }
            case 1: {
                TitledItem titledItem = (TitledItem) source.get(index);
                // Sort types h and i label by title, a and b label by artist, and all other types
                // leave the label null.
                if (!sortType.equals(SettingsStore2.h.INSTANCE) && !sortType.equals(SettingsStore2.i.INSTANCE)) {
                    if (sortType.equals(SettingsStore2.a.INSTANCE) || sortType.equals(SettingsStore2.b.INSTANCE)) {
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
            // Kind 2 and every other kind give the same result through TrackLabels.labelFor.
            case 2:
                return TrackLabels.labelFor((TrackItem) source.get(index), sortType);
            default:
                return TrackLabels.labelFor((TrackItem) source.get(index), sortType);
        }
    }
}
