package unnamed;

/** Stand-in for a lazy layout's item provider (its key index map) under the name the first commit gives it. */
public class LayoutResolver {
    public final ItemResolver resolver;

    public LayoutResolver(ItemResolver resolver) {
        this.resolver = resolver;
    }
}
