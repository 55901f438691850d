/*
 * A concrete ListAdapterBase that only forwards its AdapterConfig to the superclass.
 */
package unnamed;

public final class AdapterWrapper extends ListAdapterBase {
    public AdapterWrapper(AdapterConfig listsAdapter) {
        super(listsAdapter);
    }
}
