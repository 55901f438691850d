package unnamed;

/** The queue's message banner: whether it shows (a) and its text (b). */
public final class MessageState {
    public final boolean a;
    public final String b;

    public MessageState(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
