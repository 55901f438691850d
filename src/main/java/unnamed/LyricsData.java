/*
 * Immutable holder of up to three lyric texts, any of which may be null, with value equality,
 * hashing and a text form over all three. hasLyrics reports whether at least one of the texts has
 * visible content.
 */
package unnamed;

import java.util.Objects;

import kotlin.text.StringsKt;

public final class LyricsData {
    public final String plainLyrics;
    public final String syncedLyrics;
    public final String wordByWordLyrics;

    public LyricsData(String plainLyrics, String syncedLyrics, String wordByWordLyrics) {
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
        this.wordByWordLyrics = wordByWordLyrics;
    }

    public final String getPlainLyrics() {
        return this.plainLyrics;
    }

    public final String getSyncedLyrics() {
        return this.syncedLyrics;
    }

    public final String getWordByWordLyrics() {
        return this.wordByWordLyrics;
    }

    /**
     * Checks plain, then synced, then word-by-word, and returns true at the first text that is
     * neither null nor blank. Empty and whitespace-only texts count as absent, so plain "  ",
     * synced null and word-by-word "la" give true.
     */
    public final boolean hasLyrics() {
        String plain = this.plainLyrics;
        if (plain == null || StringsKt.isBlank(plain)) {
            String synced = this.syncedLyrics;
            if (synced == null || StringsKt.isBlank(synced)) {
                String wordByWord = this.wordByWordLyrics;
                if (wordByWord == null || StringsKt.isBlank(wordByWord)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsData)) {
            return false;
        }
        LyricsData lyricsData = (LyricsData) obj;
        // Objects.equals treats two nulls as equal, so two instances whose fields are all null are
        // equal.
        return Objects.equals(this.plainLyrics, lyricsData.plainLyrics) && Objects.equals(this.syncedLyrics, lyricsData.syncedLyrics) && Objects.equals(this.wordByWordLyrics, lyricsData.wordByWordLyrics);
    }

    @Override
    public final int hashCode() {
        String str = this.plainLyrics;
        int i = 0;
        // A null field adds 0, and the running total is multiplied by 31 before each next field is
        // added, in the same field order that equals uses.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String synced = this.syncedLyrics;
        int hashCode2 = (hashCode + (synced == null ? 0 : synced.hashCode())) * 31;
        String wordByWord = this.wordByWordLyrics;
        if (wordByWord != null) {
            i = wordByWord.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The literal pieces and the field values are passed to the builder in the order they
        // appear in the text.
        return KeyedChildren.finishBuilder(KeyedChildren.startBuilder("LyricsData(plainLyrics=", this.plainLyrics, ", syncedLyrics=", this.syncedLyrics, ", wordByWordLyrics="), this.wordByWordLyrics, ")");
    }
}
