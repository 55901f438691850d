package unnamed;

/**
 * The value of the state ComposeLambda's kind 7 (the queue's "Removed" banner) reads its title from: the banner's
 * MessageState, whose text is the title of the song taken out.
 */
public class StateLoaderValue {
    public final String title;

    public StateLoaderValue(String title) {
        this.title = title;
    }
}
