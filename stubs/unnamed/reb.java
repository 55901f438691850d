package unnamed;

/** A copied Tink key message with no field, under its R8 name: MessageBuilder's kind 5 default (see EmptyKeyMessage). */
public final class reb extends EmptyKeyMessage {
    private static final reb DEFAULT_INSTANCE = register(new reb());

    private reb() {
        super(5);
    }

    public static reb x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmptyKeyMessage create() {
        return new reb();
    }

    @Override
    protected EmptyKeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
