package unnamed;

/** Stand-in for a modifier element under its R8 name that animates its node's placement with a spring; nothing animates here. */
public final class k96 implements ga6 {
    public final boolean a, b;
    public final qm9 spec;

    public k96(boolean a, boolean b, qm9 spec) {
        this.a = a;
        this.b = b;
        this.spec = spec;
    }
}
