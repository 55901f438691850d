/*
 * Measures a title string and sorts it into size buckets. analyze counts its characters, its
 * non-empty space-separated words and the length of its longest word, and the constructor derives
 * three flags from those counts. Only the three counts take part in equals, hashCode and toString,
 * because the flags follow from them.
 */
package unnamed;

public final class FontWeightInfo {
    public final int longestWord;
    public final boolean isLong;
    public final boolean isMedium;
    public final boolean isShort;
    public final int totalChars;
    public final int wordCount;

    public FontWeightInfo(int totalChars, int wordCount, int longestWord) {
        this.totalChars = totalChars;
        this.wordCount = wordCount;
        this.longestWord = longestWord;
        isShort = (totalChars <= 8 && wordCount <= 2 && longestWord <= 8) ? true : false;
        boolean z = true;
        // isMedium is true once any count reaches its bound: 14 chars, 3 words or a 10-char word.
        // No title can be both short and medium, because short needs all three counts below those
        // bounds.
        if (totalChars < 14 && wordCount < 3 && longestWord < 10) {
            z = false;
        }
        isMedium = z;
        // Every long title is also medium, since 18, 4 and 13 exceed the medium bounds. For
        // example, "Blue Night" (10 chars, 2 words, longest 5) gets none of the three flags.
        isLong = (totalChars >= 18 || wordCount >= 4 || longestWord >= 13) ? true : false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeightInfo)) {
            return false;
        }
        FontWeightInfo fontWeightInfo = (FontWeightInfo) object;
        if (totalChars != fontWeightInfo.totalChars) {
            return false;
        }
        if (wordCount != fontWeightInfo.wordCount) {
            return false;
        }
        if (longestWord != fontWeightInfo.longestWord) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(wordCount, Integer.hashCode(totalChars) * 31, 31);
        return Integer.hashCode(longestWord) + combined;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendInt(HashUtils.describeFields(totalChars, wordCount,
                "GenreTitleProfile(totalChars=", ", wordCount=", ", longestWord="), longestWord, ")");
    }

    /** A title's features (the album card's title font): its characters, its words and its longest word, split at spaces. */
    public static FontWeightInfo analyze(String title) {
        int words = 0, longest = 0;
        for (String word : title.split(" ")) {
            // Doubled or leading spaces produce empty pieces that are skipped here, so they count
            // toward totalChars but not toward wordCount.
            if (word.isEmpty()) continue;
            words++;
            longest = Math.max(longest, word.length());
        }
        return new FontWeightInfo(title.length(), words, longest);
    }
}
