package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope under the name a painter's draw and MultiCaseFunction 13 give it: a
 * draw scope over its context (the CanvasDrawScope it draws through, whose size a painter reads). No pixels here: a
 * renderer extends it.
 */
public abstract class PaintScope implements oh2 {
    public final oh2 context;

    protected PaintScope(oh2 context) {
        this.context = context;
    }
}
