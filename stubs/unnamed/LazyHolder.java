package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext as MultiLambda 1 reads it: value holds its ResolverComponents. */
public final class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
