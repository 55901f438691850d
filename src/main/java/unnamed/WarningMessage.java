package unnamed;

/** A warning shown to the user (see Message): the text the message callbacks toast. */
public final class WarningMessage implements Message {
    public final String message;

    public WarningMessage(String str) {
        this.message = str;
    }
}
