package unnamed;

/** Stand-in for an R8 holder of kotlinx.serialization's JSON error messages: C is the text of a JsonDecodingException. */
public final class yj0 {
    private yj0() {
    }

    /** The message, after the offset of the token that failed when there is one, then the hint, path and input where given. */
    public static String C(String message, int offset, String hint, String path, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (hint != null) text.append(' ').append(hint);
        if (path != null) text.append(" at path: ").append(path);
        if (input != null) text.append("\nJSON input: ").append(input);
        return text.toString();
    }

    /** DualPlayerCoroutine's kind 10 (no file creates it) runs e0(context) on an instance of this merged class: nothing tells what it does. */
    public Object e0(Object context, Object continuation) {
        return null;
    }
}
