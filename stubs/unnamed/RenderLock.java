package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser under a readable name, as a Java type resolver keeps one (its projection computer). */
public final class RenderLock {
    public final TypeKey projectionComputer;

    public RenderLock(TypeKey projectionComputer) {
        this.projectionComputer = projectionComputer;
    }
}
