package unnamed;

/** Stand-in for the Compose runtime's CompositionContextHolder under a readable name: the remembered holder of a composition context. */
public final class CompositionContextHolder {
    public final CompositionContextImpl context;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.context = context;
    }
}
