package unnamed;

/** A copied Tink key message with no field, under its R8 name: MessageBuilder's kind 2 default (see EmptyKeyMessage). */
public final class rr4 extends EmptyKeyMessage {
    private static final rr4 DEFAULT_INSTANCE = register(new rr4());

    private rr4() {
        super(2);
    }

    public static rr4 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmptyKeyMessage create() {
        return new rr4();
    }

    @Override
    protected EmptyKeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
