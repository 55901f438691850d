package unnamed;

/**
 * Stand-in for RecyclerView's ListAdapter base under the name AdapterWrapper extends: it keeps the
 * differ config it was made with; its callers use no other member.
 */
public abstract class ListAdapterBase {
    public final AdapterConfig config;

    public ListAdapterBase(AdapterConfig config) {
        this.config = config;
    }
}
