package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's deletion key commands under a project name (SwitchLambda kind 26 built them as IndexedLambda 18-23,
 * a name of other lambdas): given the prepared selection (collapsed: TextLayoutSelection.deletionCommands asks only
 * then), the edit that deletes 18 the character before the cursor, 19 the one after it, 20 back to the previous word,
 * 21 on to the next word, 22 back to the line's start, 23 on to the line's end; null where there is nothing to reach.
 */
public final class TextDeletion implements Function1<Object, Object> {
    public final int kind;

    public TextDeletion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        TextLayoutSelection prepared = (TextLayoutSelection) argument;
        int cursor = ModelUtils.max(prepared.selection);
        switch (kind) {
            case 18:
                return new DeleteSurroundingCodePointsCommand(1, 0);
            case 19:
                return new DeleteSurroundingCodePointsCommand(0, 1);
            case 20:
                return deleteBetween(prepared.previousWordOffset(), cursor);
            case 21:
                return deleteBetween(cursor, prepared.nextWordOffset());
            case 22:
                return deleteBetween(prepared.getLineStartOffset(), cursor);
            default:
                return deleteBetween(cursor, prepared.getLineEndOffset());
        }
    }

    private static EditCommand deleteBetween(Integer start, Integer end) {
        if (start == null || end == null) return null;
        return buffer -> buffer.delete(Math.min(start, end), Math.max(start, end));
    }
}
