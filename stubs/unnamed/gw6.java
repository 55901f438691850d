package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under its R8 name: PlayerState, which it extends, holds J, its layout node,
 * and its coordinates; L the coordinator it wraps and K the one that wraps it; a1 its lookahead coordinates. Nothing is
 * measured or placed through it: vv4 measures itself.
 */
public class gw6 extends PlayerState {
    public gw6 K;
    public gw6 L;
    private qk5 lookahead;

    public gw6(vv4 layoutNode) {
        super(layoutNode);
    }

    public final qk5 a1() {
        if (lookahead == null) {
            lookahead = new qk5(this);
        }
        return lookahead;
    }
}
