/*
 * zm3 subclass seeded either with a given kn3 message (kind 1) or a fresh value from one of
 * several x() factories picked by kind.
 */
package unnamed;

public final class MessageBuilder extends zm3 implements q76 {
    public final int kind;

    public MessageBuilder(kn3 message) {
        super(message);
        kind = 1;
    }

    public MessageBuilder(int kind) {
        super(switch (kind) {
            case 2 -> rr4.x();
            case 3 -> wr4.x();
            case 4 -> ae8.x();
            case 5 -> reb.x();
            // Any kind other than 2 to 5 falls back to e01.x().
            default -> e01.x();
        });
        this.kind = kind;
    }

    @Override
    public final kn3 a() {
        return p;
    }

    @Override
    public final Object clone() {
        return d_3();
    }
}
