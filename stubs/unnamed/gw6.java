package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under its R8 name: J is its layout node, L the
 * coordinator it wraps and K the one that wraps it; a1 its lookahead coordinates. Nothing is
 * measured or placed through it: vv4 measures itself.
 */
public class gw6 {
    public final vv4 J;
    public gw6 K;
    public gw6 L;
    private qk5 lookahead;

    public gw6(vv4 layoutNode) {
        this.J = layoutNode;
    }

    public final qk5 a1() {
        if (lookahead == null) {
            lookahead = new qk5(this);
        }
        return lookahead;
    }
}
