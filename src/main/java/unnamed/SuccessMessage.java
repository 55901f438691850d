package unnamed;

/** A success shown to the user (see Message): the text the message callbacks toast. */
public final class SuccessMessage implements Message {
    public final String message;

    public SuccessMessage(String str) {
        this.message = str;
    }
}
