package unnamed;

/**
 * Stand-in for a pair class R8 merged under the name f63, by kind: 11 a lazy grid's slots (a the
 * cells' sizes, b their positions, both int arrays), 18 a change operation's error context (a the
 * enclosing context, b the slot writer).
 */
public final class f63 implements a37 {
    public final int p;
    public final Object a;
    public final Object b;

    public f63(int kind, Object first, Object second) {
        this.p = kind;
        this.a = first;
        this.b = second;
    }
}
