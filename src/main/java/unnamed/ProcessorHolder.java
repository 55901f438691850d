package unnamed;

/**
 * Keeps no state. Construction only builds a TypeKey around a CallbackWrapper of this.
 */
public final class ProcessorHolder implements StateProcessor {
    public ProcessorHolder(ItemModel itemModel) {
        new TypeKey(15, new CallbackWrapper(7, this));
    }
}
