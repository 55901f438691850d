package unnamed;

/** Stand-in for protobuf's TextFormatEscaper under its R8 name er9: e escapes bytes for a text-format string. */
public final class er9 {
    private er9() {
    }

    /** The bytes as text (TextEscaper.escapeBytes: the first commit's escaper). */
    public static String e(ut0 input) {
        return TextEscaper.escapeBytes(input);
    }

    /**
     * currentValueOf(local) read from a modifier node (DispatchingInvoker kind 15): the stand-in runtime links no node
     * to a composition, so the node reads the local's default.
     */
    public static Object c(fa6 node) {
        return c1a.b;
    }
}
