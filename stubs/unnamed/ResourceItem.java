package unnamed;

/** Stand-in for a resource that Compose UI's resource caches key by its id. */
public class ResourceItem {
    public final int id;

    public ResourceItem(int id) {
        this.id = id;
    }
}
