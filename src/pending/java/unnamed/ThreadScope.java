package unnamed;

abstract public class ThreadScope {

    public static final ThreadLocal<ScopeContext> threadLocal = new ThreadLocal<ScopeContext>();

    /**
     * The first call on a thread creates its ThreadScopeImpl. Later calls on that thread return
     * the same instance.
     */
    public static ScopeContext current() {
        ScopeContext scope = threadLocal.get();
        if (scope == null) {
            scope = new ThreadScopeImpl(Thread.currentThread());
            threadLocal.set(scope);
        }
        return scope;
    }
}
