package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its R8 name: p its canvas draw scope (wx0, a draw
 * context), a its drawContent. No drawing runs in the stand-in runtime: a renderer extends it.
 */
public abstract class xv4 implements oh2, DrawingScope {
    public wx0 p;

    public abstract LayoutDirection getLayoutDirection();

    public final void a() {
        finish();
    }
}
