package unnamed;

/**
 * A source of settings a component is built with, under the name several copied libraries give their own: the search
 * bar's colours (Material 3's SearchBarColors over TextFieldColors: b2a is one, create makes them), an image loader's
 * and an assembler's configuration.
 */
public interface Source2 {
    /**
     * SearchBarDefaults.colors(…) as the search bar spells its slots out: the container, divider and input field's
     * colours, its icons', text's, cursor's, selection's and indicators'. The stand-in's field keeps its text colour
     * and its container's.
     */
    static b2a create(long container, long divider, long inputField, long leadingIcon, long trailingIcon, long unspecified,
            long leadingIconColor, Object selectionColors, long unused1, long unused2, long unused3, long textColor,
            long supportingText, long cursor, long errorCursor, long selection, long selectionContainer, long focusedIndicator,
            long unfocusedIndicator, long focusedLeadingIcon, long unused4, long unfocusedLeadingIcon, long focusedTrailingIcon,
            long unfocusedTrailingIcon, long disabledLeadingIcon, long disabledTrailingIcon, long disabledInputField,
            Composer composer, int changed, int defaults) {
        b2a colors = new b2a(textColor, container, container, container);
        colors.cursorColor = cursor;
        return colors;
    }

    /** VisualTransformation.None: a field shows the text it holds. */
    ContentFilter plainText = text -> text;

    /** The adjustment a drag observer's start is dispatched with (ResultSink kind 0); no file reads what it holds. */
    Source2 DEFAULT = new Source2() {
    };
}
