/*
 * Wraps one CallableDescriptorBase as a slot provider, passing 0 to the base constructor.
 */
package unnamed;

public final class ConstantSlotProvider extends SlotProviderBase {
    public final CallableDescriptorBase provider;

    public ConstantSlotProvider(CallableDescriptorBase callableDescriptor) {
        super(0);
        this.provider = callableDescriptor;
    }
}
