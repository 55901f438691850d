package unnamed;

public interface ContextElement extends ExecutionContext {
    /**
     * Returns the key identifying this element within its context.
     */
    ContextKey getKey();
}
