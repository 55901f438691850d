package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose foundation's String.findPrecedingBreak / findFollowingBreak under the name
 * the text field's cursor moves give them: the character (grapheme) boundary before or after an
 * index, -1 when there is none.
 */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int precedingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.preceding(Math.max(0, Math.min(index, text.length())));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public static int followingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (index >= text.length()) return -1;
        int boundary = iterator.following(Math.max(0, index));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
