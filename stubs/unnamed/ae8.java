package unnamed;

/** A copied Tink key message with no field, under its R8 name: MessageBuilder's kind 4 default (see EmptyKeyMessage). */
public final class ae8 extends EmptyKeyMessage {
    private static final ae8 DEFAULT_INSTANCE = register(new ae8());

    private ae8() {
        super(4);
    }

    public static ae8 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmptyKeyMessage create() {
        return new ae8();
    }

    @Override
    protected EmptyKeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
