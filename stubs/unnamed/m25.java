package unnamed;

/**
 * Stand-in for Compose foundation's scrollable logic under its R8 name: b, the state that takes a raw delta. R8 merged
 * into it the lazy list's animated-scroll scope (kind 0: over a scroll scope and the list's state, r15.p scrolls it).
 */
public final class m25 {
    public final qs8 b;
    /** The lazy list's state that the animated-scroll scope moves (kind 0). */
    public final Object state;

    public m25(qs8 state) {
        this.b = state;
        this.state = null;
    }

    public m25(qs8 scrollScope, Object listState, int kind) {
        this.b = scrollScope;
        this.state = listState;
    }
}
