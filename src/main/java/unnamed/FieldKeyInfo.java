package unnamed;

import org.jaudiotagger.tag.FieldKey;

/**
 * The order MultiKeyComparator's kind 7 gives a tag's fields: the fields the song editor writes, in the order it
 * writes them (SongMetadataEdit.kt); any other field has no entry and goes last.
 */
public enum FieldKeyInfo {
    TITLE(FieldKey.TITLE), ARTIST(FieldKey.ARTIST), ALBUM(FieldKey.ALBUM), ALBUM_ARTIST(FieldKey.ALBUM_ARTIST),
    COMPOSER(FieldKey.COMPOSER), GENRE(FieldKey.GENRE), LYRICS(FieldKey.LYRICS), TRACK(FieldKey.TRACK),
    DISC_NO(FieldKey.DISC_NO);

    public final FieldKey key;
    public final int order;

    FieldKeyInfo(FieldKey key) {
        this.key = key;
        this.order = ordinal();
    }

    public static FieldKeyInfo forKey(FieldKey key) {
        for (FieldKeyInfo info : values()) {
            if (info.key == key) {
                return info;
            }
        }
        return null;
    }
}
