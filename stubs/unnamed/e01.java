package unnamed;

/** A copied Tink key message with no field, under its R8 name: MessageBuilder's kind 0 default (see EmptyKeyMessage). */
public final class e01 extends EmptyKeyMessage {
    private static final e01 DEFAULT_INSTANCE = register(new e01());

    private e01() {
        super(0);
    }

    public static e01 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmptyKeyMessage create() {
        return new e01();
    }

    @Override
    protected EmptyKeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
