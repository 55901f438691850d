package unnamed;

/**
 * Stand-in for a Room pooled connection's transaction under the name CoroutineCase gives it: its scope, over the raw
 * connection that the transaction's block is handed (getReceiver).
 */
public class OperationScopeImpl implements OperationScope {
    private final Object receiver;

    public OperationScopeImpl(Object receiver) {
        this.receiver = receiver;
    }

    public Object getReceiver() {
        return receiver;
    }
}
