/*
 * Creates one FailureResult as its store at construction; getStore returns that same instance on
 * every call.
 */
package unnamed;

public final class StoreHolder extends StoreHolderBase {
    public final DefaultStoreProvider store;
    
    public StoreHolder() {
        super();
        this.store = new FailureResult();
    }
    
    public final DefaultStoreProvider getStore() {
        return this.store;
    }
}
