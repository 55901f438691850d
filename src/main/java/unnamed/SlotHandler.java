/*
 * Contract for handlers that register descriptors and dispatch indexed values through strategies.
 */
package unnamed;

public interface SlotHandler {
    boolean canHandle(TypeDescriptor descriptor);

    void dispatch(TypeDescriptor descriptor, int i, ValueStrategy strategy, Object obj);

    void register(TypeDescriptor descriptor);
}
