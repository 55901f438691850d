/*
 * A Provider2 whose get returns whatever SupplierHelper.newInstance returns, calling it on each
 * request.
 */
package unnamed;

public final class InstanceSupplier implements Provider2 {
    @Override // unnamed.Provider2
    public final Object get() {
        return SupplierHelper.newInstance();
    }
}
