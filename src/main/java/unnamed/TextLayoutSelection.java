/*
 * Holds one text field's text, a packed selection, an offset mapping and an optional layout, and
 * computes cursor moves for key commands, writing each result into the mutable selection. The
 * selection long is read with its start in the high 32 bits and its end in the low 32 bits.
 * Layout-based moves map an offset into the transformed text, query the layout, and map the result
 * back. Horizontal moves clear goalX on state, while vertical moves set it once and reuse it, so a
 * run of up and down moves keeps its column.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextLayoutSelection {
    public final Key text;
    /**
     * The selection as given at construction; selectToLineBoundary takes its anchor from here.
     */
    public final long originalSelection;
    /**
     * Null when the layout proxy was null; the layout-based queries then return null, and
     * isRtlAtCursor returns true.
     */
    public final TextLayoutResult2 layout;
    public final OffsetMap offsetMapping;
    public final KeyListener state;
    /**
     * The current selection, changed by each move through setSelection or selectToLineBoundary.
     */
    public long selection;
    /**
     * The same object as text, and its offsets are used as transformed offsets.
     */
    public final Key transformedText;
    public final KeyModel valueState;
    public final LayoutResultProxy layoutResult;
    /** The vertical-move memory under the name the key commands give it (the same object as state). */
    public final KeyListener cursorMemory;
    /** The text field value under the name the key commands give it (the same as valueState). */
    public final KeyModel value;
    /** The layout proxy that page moves measure pages with, under the key commands' name (layoutResult). */
    public final LayoutResultProxy pageLayout;

    public TextLayoutSelection(KeyModel keyModel, OffsetMap keyTransformation, LayoutResultProxy textLayout, KeyListener currentLineProvider) {
        Key text = keyModel.text;
        long selection = keyModel.selection;
        TextLayoutResult2 layout = textLayout != null ? textLayout.value : null;

        this.text = text;
        this.originalSelection = selection;
        this.layout = layout;
        this.offsetMapping = keyTransformation;
        this.state = currentLineProvider;

        this.selection = this.originalSelection;
        this.transformedText = this.text;
        this.valueState = keyModel;
        this.layoutResult = textLayout;
        this.cursorMemory = currentLineProvider;
        this.value = keyModel;
        this.pageLayout = textLayout;
    }

    /**
     * With a collapsed selection the caller's function decides, and a null from it gives a null
     * list. Otherwise the result is two commands: empty input text, then a collapsed selection at
     * the range's smaller end; e.g. 4..9 or 9..4 both put the cursor at 4.
     */
    public final List buildSelectionPaths(Function1 transformation) {
        List paths = null;
        if (ModelUtils.isCollapsed(this.selection)) {
            EditCommand dynamicPath = (EditCommand) transformation.invoke(this);

            if (dynamicPath != null) {
                paths = CollectionUtils.singletonList(dynamicPath);
            }
        } else {
            EditCommand[] fixedPaths = {new InputText("", 0), new SelectionCommand(ModelUtils.min(this.selection), ModelUtils.min(this.selection))};
            paths = CollectionUtils.listOf(fixedPaths);
        }
        return paths;
    }

    /**
     * Maps the selection's larger end into the transformed text, finds its line, and maps that
     * line's end (lineEnd with true) back to the original text; null without a layout.
     */
    public final Integer getLineEndOffset() {
        Integer offset = null;
        TextLayoutResult2 textLayoutResult = this.layout;

        if (textLayoutResult != null) {
            Paragraph textLayout = textLayoutResult.multiParagraph;
            int offsetInMappedText = this.offsetMapping.originalToTransformed(ModelUtils.max(this.selection));
            int lineIndex = textLayout.lineForOffset(offsetInMappedText);
            int lineEnd = textLayout.lineEnd(lineIndex, true);
            offset = this.offsetMapping.transformedToOriginal(lineEnd);
        }
        return offset;
    }

    /**
     * Same as getLineEndOffset, but from the selection's smaller end to the start of its line.
     */
    public final Integer getLineStartOffset() {
        Integer offset = null;
        TextLayoutResult2 textLayoutResult = this.layout;

        if (textLayoutResult != null) {
            int offsetInMappedText = this.offsetMapping.originalToTransformed(ModelUtils.min(this.selection));
            Paragraph textLayout = textLayoutResult.multiParagraph;
            int lineIndex = textLayout.lineForOffset(offsetInMappedText);
            int lineStart = textLayoutResult.lineStart(lineIndex);
            offset = this.offsetMapping.transformedToOriginal(lineStart);
        }
        return offset;
    }

    /**
     * Scans right from the cursor: the first scan position whose wordBoundary end (low 32 bits)
     * lies past it gives the answer, mapped back; if none is found, the text length is returned.
     */
    public final Integer findNextLineEnd() {
        Integer offset = null;
        TextLayoutResult2 textLayoutResult = this.layout;

        if (textLayoutResult != null) {
            int offsetInOriginalText = getCurrentTextOffset();

            while (offsetInOriginalText < this.text.text.length()) {
                int lastIndexInMappedText = this.transformedText.text.length() - 1;
                // Clamps the scan position to the last index of the transformed text before asking
                // for its boundary.
                int coercedOffset = offsetInOriginalText <= lastIndexInMappedText ? offsetInOriginalText : lastIndexInMappedText;
                long combinedLineBounds = textLayoutResult.wordBoundary(coercedOffset);
                int newlinePosition = (int) (combinedLineBounds & 0xFFFFFFFFL);

                if (newlinePosition > offsetInOriginalText) {
                    offset = this.offsetMapping.transformedToOriginal(newlinePosition);
                    break;
                }
                offsetInOriginalText++;
            }

            if (offset == null) {
                offset = this.text.text.length();
            }
        }
        return offset;
    }

    /**
     * Mirror of findNextLineEnd that scans left, uses the boundary's start (high 32 bits), and
     * falls back to 0.
     */
    public final Integer findPrevLineStart() {
        Integer offset = null;
        TextLayoutResult2 textLayoutResult = this.layout;

        if (textLayoutResult != null) {
            int offsetInOriginalText = getCurrentTextOffset();

            while (offsetInOriginalText > 0) {
                int lastIndexInMappedText = this.transformedText.text.length() - 1;
                int coercedOffset = offsetInOriginalText <= lastIndexInMappedText ? offsetInOriginalText : lastIndexInMappedText;
                long combinedLineBounds = textLayoutResult.wordBoundary(coercedOffset);
                int newlinePosition = (int) (combinedLineBounds >> 32);

                if (newlinePosition < offsetInOriginalText) {
                    offset = this.offsetMapping.transformedToOriginal(newlinePosition);
                    break;
                }
                offsetInOriginalText--;
            }

            if (offset == null) {
                offset = 0;
            }
        }
        return offset;
    }

    /**
     * True unless the paragraph at the cursor is Rtl, so true for left-to-right text and when
     * there is no layout; callers treat true as left to right.
     */
    public final boolean isRtlAtCursor() {
        TextLayoutResult2 textLayoutResult = this.layout;
        LayoutDirection2 directionAtCursor = textLayoutResult != null ? textLayoutResult.paragraphDirection(getCurrentTextOffset()) : null;
        return directionAtCursor != LayoutDirection2.Rtl;
    }

    /**
     * Finds the offset targetLine lines away under the remembered goalX, returning 0 above the
     * first line and the transformed text length below the last.
     */
    public final int moveCursorVertically(TextLayoutResult2 textLayoutResult, int targetLine) {
        int currentOffset = getCurrentTextOffset();
        KeyListener state = this.state;

        // goalX is taken once from the cursor's left edge and kept until a horizontal move clears
        // it, so moving through a short line returns to the first column.
        if (state.goalX == null) {
            state.goalX = textLayoutResult.cursorRect(currentOffset).left;
        }

        Paragraph multiParagraph = textLayoutResult.multiParagraph;
        int currentLine = multiParagraph.lineForOffset(currentOffset);
        int newLine = currentLine + targetLine;

        if (newLine < 0) {
            return 0;
        }

        int lineCount = multiParagraph.lineCount;
        if (newLine >= lineCount) {
            return this.transformedText.text.length();
        }

        // One pixel above the line's bottom keeps the hit-test point inside the target line rather
        // than on its edge.
        float targetY = multiParagraph.lineBottom(newLine) - 1.0f;
        Float storedGoalX = state.goalX;

        float goalX = storedGoalX.floatValue();
        // When the goal column lies past the line's trailing side (its right edge for
        // left-to-right text, its left edge otherwise), the line's end is used instead of a hit
        // test.
        boolean isAtBoundary = (isRtlAtCursor() && goalX >= textLayoutResult.lineRight(newLine)) ||
                (!isRtlAtCursor() && goalX <= textLayoutResult.lineLeft(newLine));

        if (isAtBoundary) {
            return multiParagraph.lineEnd(newLine, true);
        } else {
            // x in the high 32 bits, y in the low 32 bits
            long packedCoordinate = ((long) Float.floatToRawIntBits(goalX) << 32) | (Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL);
            int transformedOffset = multiParagraph.offsetForPosition(packedCoordinate);
            return this.offsetMapping.transformedToOriginal(transformedOffset);
        }
    }

    /**
     * Page move: the page height is the height of the decoration coordinates' bounding box of the
     * inner coordinates, or ZERO when either is missing; the hit test is at the cursor's x and at
     * its top plus height times targetLine, e.g. height 400 and targetLine -1 test 400 above the
     * cursor's top.
     */
    public final int getCursorOffsetForLine(LayoutResultProxy targetLayoutResult, int targetLine) {
        Coordinates boundsBefore = targetLayoutResult.innerCoordinates;
        TextLayoutResult2 layout = targetLayoutResult.value;

        ColorAnimator lineBounds;
        if (boundsBefore != null) {
            Coordinates boundsAfter = targetLayoutResult.decorationCoordinates;
            if (boundsAfter != null) {
                lineBounds = boundsAfter.boundingBoxOf(boundsBefore, true);
            } else {
                lineBounds = null;
            }
            if (lineBounds == null) lineBounds = ColorAnimator.ZERO;
        } else {
            lineBounds = ColorAnimator.ZERO;
        }

        // Uses the selection held by valueState, not the selection field, so earlier moves on this
        // object do not shift the page origin.
        long rawSelection = this.valueState.selection;
        int reference = (int) (rawSelection & 0xFFFFFFFFL);
        int origin = this.offsetMapping.originalToTransformed(reference);

        ColorAnimator cursor = layout.cursorRect(origin);
        float targetX = cursor.left;
        // The page height is read as the float held in the low 32 bits of size().
        float targetY = cursor.top + (Float.intBitsToFloat((int) (lineBounds.size() & 0xFFFFFFFFL)) * targetLine);

        long packedCoordinate = ((long) Float.floatToRawIntBits(targetX) << 32) | (Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL);
        int resolvedOffset = layout.multiParagraph.offsetForPosition(packedCoordinate);

        return this.offsetMapping.transformedToOriginal(resolvedOffset);
    }

    /**
     * For left-to-right text this hands on to moveToFollowingWord; otherwise the cursor goes to
     * TextBreaks.followingBreak of the selection end and stays put when that returns -1. Empty
     * text is left untouched.
     */
    public final void moveToPreviousWord() {
        this.state.goalX = null;
        Key transformedText = this.transformedText;

        if (transformedText.text.length() > 0) {
            if (isRtlAtCursor()) {
                moveToFollowingWord();
                return;
            }

            this.state.goalX = null;
            if (transformedText.text.length() > 0) {
                int currentOffset = (int) (this.selection & 0xFFFFFFFFL);
                int wordStart = TextBreaks.followingBreak(currentOffset, transformedText.text);

                if (wordStart != -1) {
                    setSelection(wordStart, wordStart);
                }
            }
        }
    }

    /**
     * Moves to findLineEnd from the selection's larger end; if that returns the cursor itself and
     * it is not at the text end, it searches again one further on so a repeated press advances,
     * e.g. cursor 2 in a 5-character text searches from 3.
     */
    public final void moveToNextWordBoundary() {
        this.state.goalX = null;
        Key transformedText = this.transformedText;

        if (transformedText.text.length() > 0) {
            int currentOffset = ModelUtils.max(this.selection);
            String text = transformedText.text;

            int lineEnd = AppUtils.findLineEnd(text, currentOffset);
            if (lineEnd == currentOffset && lineEnd != text.length()) {
                lineEnd = AppUtils.findLineEnd(text, currentOffset + 1);
            }
            setSelection(lineEnd, lineEnd);
        }
    }

    /**
     * Moves to TextBreaks.precedingBreak of the selection end; -1 leaves the selection unchanged.
     */
    public final void moveToFollowingWord() {
        this.state.goalX = null;
        Key transformedText = this.transformedText;

        if (transformedText.text.length() > 0) {
            int currentOffset = (int) (this.selection & 0xFFFFFFFFL);
            int wordEnd = TextBreaks.precedingBreak(currentOffset, transformedText.text);

            if (wordEnd != -1) {
                setSelection(wordEnd, wordEnd);
            }
        }
    }

    /**
     * Mirror of moveToNextWordBoundary that uses findLineStart from the smaller end and retries
     * from one before when already at a start other than 0.
     */
    public final void moveToPrecedingWordBoundary() {
        this.state.goalX = null;
        Key transformedText = this.transformedText;

        if (transformedText.text.length() > 0) {
            int currentOffset = ModelUtils.min(this.selection);
            String text = transformedText.text;

            int lineStart = AppUtils.findLineStart(text, currentOffset);
            if (lineStart == currentOffset && lineStart != 0) {
                lineStart = AppUtils.findLineStart(text, currentOffset - 1);
            }
            setSelection(lineStart, lineStart);
        }
    }

    /**
     * Mirror of moveToPreviousWord: the following break for left-to-right text,
     * moveToFollowingWord otherwise.
     */
    public final void moveLeftByWord() {
        KeyListener state = this.state;
        state.goalX = null;
        Key transformedText = this.transformedText;

        if (transformedText.text.length() > 0) {
            if (isRtlAtCursor()) {
                state.goalX = null;
                if (transformedText.text.length() > 0) {
                    int currentOffset = (int) (this.selection & 0xFFFFFFFFL);
                    int wordStart = TextBreaks.followingBreak(currentOffset, transformedText.text);

                    if (wordStart != -1) {
                        setSelection(wordStart, wordStart);
                    }
                }
            } else {
                moveToFollowingWord();
            }
        }
    }

    /**
     * Collapses the selection at getLineEndOffset; a null result (no layout) or empty text leaves
     * it unchanged.
     */
    public final void moveCursorToLineEnd() {
        this.state.goalX = null;
        if (this.transformedText.text.length() > 0) {
            Integer lineEnd = getLineEndOffset();
            if (lineEnd != null) {
                int offset = lineEnd;
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Same as moveCursorToLineEnd, using getLineStartOffset.
     */
    public final void moveCursorToLineStart() {
        this.state.goalX = null;
        if (this.transformedText.text.length() > 0) {
            Integer lineStart = getLineStartOffset();
            if (lineStart != null) {
                int offset = lineStart;
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the start of originalSelection as the anchor and the current end as the focus; e.g.
     * original 3..3 and a move to 8 give 3..8. With empty text the selection stays as the move
     * left it.
     */
    public final void selectToLineBoundary() {
        if (this.transformedText.text.length() > 0) {
            long originalRange = this.originalSelection;
            this.selection = CoreUtils.textRange((int) (originalRange >> 32), (int) (this.selection & 0xFFFFFFFFL));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = CoreUtils.textRange(start, end);
    }

    /**
     * The selection end, mapped into the transformed text; the scans and vertical moves start from
     * it.
     */
    public final int getCurrentTextOffset() {
        int selectionEnd = (int) (this.selection & 0xFFFFFFFFL);
        return this.offsetMapping.originalToTransformed(selectionEnd);
    }

    // The key commands' names for the moves above (Compose's TextFieldPreparedSelection): each
    // hands on to the move that does that work here.

    /** Whether the text at the cursor runs left to right (true with no layout). */
    public final boolean isLeftToRight() {
        return isRtlAtCursor();
    }

    /** One character to the left: the previous one in left-to-right text, the next one otherwise. */
    public final void moveCursorLeft() {
        moveToPreviousWord();
    }

    /** One character to the right: the next one in left-to-right text, the previous one otherwise. */
    public final void moveCursorRight() {
        moveLeftByWord();
    }

    /** The end of the word after the cursor (null with no layout). */
    public final Integer nextWordOffset() {
        return findNextLineEnd();
    }

    /** The start of the word before the cursor (null with no layout). */
    public final Integer previousWordOffset() {
        return findPrevLineStart();
    }

    /** To the end of this paragraph, or of the next one when already at an end. */
    public final void moveToNextParagraph() {
        moveToNextWordBoundary();
    }

    /** To the start of this paragraph, or of the previous one when already at a start. */
    public final void moveToPreviousParagraph() {
        moveToPrecedingWordBoundary();
    }

    /** To the start of the line that holds the selection's start. */
    public final void moveToLineStart() {
        moveCursorToLineStart();
    }

    /** To the end of the line that holds the selection's end. */
    public final void moveToLineEnd() {
        moveCursorToLineEnd();
    }

    /** The offset lines lines above (negative) or below the cursor, keeping its column. */
    public final int offsetByLines(TextLayoutResult2 textLayoutResult, int lines) {
        return moveCursorVertically(textLayoutResult, lines);
    }

    /** The offset pages pages above (negative) or below the cursor, a page being the field's visible height. */
    public final int offsetByPages(LayoutResultProxy pages, int count) {
        return getCursorOffsetForLine(pages, count);
    }

    /** Turns the move just made into a selection from where the selection started. */
    public final void selectMovement() {
        selectToLineBoundary();
    }

    /** The edit commands that delete the selection, or what deletion gives for a collapsed one. */
    public final List deletionCommands(Function1 deletion) {
        return buildSelectionPaths(deletion);
    }
}
