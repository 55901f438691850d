/*
 * Each instance owns a timeSource made by xt5.o from q84(0L), plus its own ScopeRef.
 */
package unnamed;

public final class SharedState2 implements Lifecycle {
    public final xa7 timeSource = xt5.o(new q84(0L));
    public final ScopeRef listeners = new ScopeRef();
}
