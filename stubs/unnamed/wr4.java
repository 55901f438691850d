package unnamed;

/** A copied Tink key message with no field, under its R8 name: MessageBuilder's kind 3 default (see EmptyKeyMessage). */
public final class wr4 extends EmptyKeyMessage {
    private static final wr4 DEFAULT_INSTANCE = register(new wr4());

    private wr4() {
        super(3);
    }

    public static wr4 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmptyKeyMessage create() {
        return new wr4();
    }

    @Override
    protected EmptyKeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
