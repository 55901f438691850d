package unnamed;

/**
 * The home's stats card as FontSpanFunction kind 1 reads it from its state: the line the card tells; the card opens the
 * stats screen (ActionDispatcher2 kind 28). The first commit's home that sets it is lost.
 */
public final class Dismissal {
    public final String message;

    public Dismissal(String message) {
        this.message = message;
    }
}
