/*
 * Pairs sanitized lyrics text with its parsed Lyrics and gives the pair value semantics through
 * equals, hashCode and toString. Both fields are dereferenced in equals and hashCode, so both must
 * be non-null.
 */
package unnamed;

public final class ValidatedLyricsImport {
    public final String sanitizedContent;
    public final Lyrics parsedLyrics;

    public ValidatedLyricsImport(String sanitizedContent, Lyrics parsedLyrics) {
        this.sanitizedContent = sanitizedContent;
        this.parsedLyrics = parsedLyrics;
    }

    public final String getSanitizedContent() {
        return this.sanitizedContent;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise both fields must be equal.
        if (this != other) {
            if (other instanceof ValidatedLyricsImport) {
                ValidatedLyricsImport that = (ValidatedLyricsImport) other;
                if (this.sanitizedContent.equals(that.sanitizedContent) && this.parsedLyrics.equals(that.parsedLyrics)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the content hash times 31 with the lyrics hash, matching the fields equals
        // compares.
        return this.sanitizedContent.hashCode() * 31 + this.parsedLyrics.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidatedLyricsImport(sanitizedContent=" + this.sanitizedContent + ", parsedLyrics=" + this.parsedLyrics + ")";
    }
}
