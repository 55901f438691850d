package unnamed;

/** Stand-in for the local a view-model owner lookup reads the host view from (wrapped: ViewWrapper), under the name the first commit gives it. */
public final class ViewKeys {
    public static final j38 viewTreeOwnerKey = new j38() {
    };

    private ViewKeys() {
    }
}
