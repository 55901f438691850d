package unnamed;

/** The queue's message banner: whether it shows (a) and its text (b, its title: the title of the song taken out). */
public final class MessageState extends StateLoaderValue {
    public final boolean a;

    public MessageState(boolean a, String b) {
        super(b);
        this.a = a;
    }
}
