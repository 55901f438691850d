package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON lexer table: each character below '~' mapped to its token
 * class (0 other, 1 quotation mark, 2 escape, 3 whitespace, 4 comma, 5 colon, 6/7 object start/end,
 * 8/9 array start/end, 127 invalid control character), as ComposeHelpers.describeToken names them.
 */
public final class CharClassTable {
    public static final byte[] CLASSES = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) CLASSES[c] = 127;
        CLASSES['\t'] = CLASSES['\n'] = CLASSES['\r'] = CLASSES[' '] = 3;
        CLASSES['"'] = 1;
        CLASSES['\\'] = 2;
        CLASSES[','] = 4;
        CLASSES[':'] = 5;
        CLASSES['{'] = 6;
        CLASSES['}'] = 7;
        CLASSES['['] = 8;
        CLASSES[']'] = 9;
    }

    private CharClassTable() {
    }
}
