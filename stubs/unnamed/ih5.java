package unnamed;

/**
 * Stand-in for a small holder class R8 merged under the name ih5: q a lock, r the held value (the
 * document an XML read produces, for kind 9; a cache's key, for kind 13), s a value derived from it.
 */
public final class ih5 {
    public final int p;
    public final Object q = new Object();
    public Object r;
    public Object s;

    public ih5(int kind) {
        this.p = kind;
    }
}
