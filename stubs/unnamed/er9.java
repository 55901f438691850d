package unnamed;

/** Stand-in for protobuf's TextFormatEscaper under its R8 name er9: e escapes bytes for a text-format string. */
public final class er9 {
    private er9() {
    }

    /** The bytes as text: printable ASCII as is, quotes and backslashes escaped, the rest as octal escapes. */
    public static String e(ut0 input) {
        StringBuilder builder = new StringBuilder(input.bytes.length);
        for (byte b : input.bytes) {
            switch (b) {
                case 7: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 11: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\').append((char) ('0' + (b >>> 6 & 3))).append((char) ('0' + (b >>> 3 & 7)))
                                .append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }

    /**
     * currentValueOf(local) read from a modifier node (DispatchingInvoker kind 15): the stand-in runtime links no node
     * to a composition, so the node reads the local's default.
     */
    public static Object c(fa6 node) {
        return c1a.b;
    }
}
