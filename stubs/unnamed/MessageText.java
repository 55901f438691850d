package unnamed;

/** Stand-in for Kotlin's string concatenation helper under the name a bytecode assembler gives it: the text followed by the number. */
public final class MessageText {
    private MessageText() {
    }

    public static String append(int value, String text) {
        return text + value;
    }
}
