/*
 * Subclass of z27 whose a step only calls paging.L() and ignores its other arguments; DEFAULT is
 * built with (0, 0, 3).
 */
package unnamed;

public final class EmptyStepper extends z27 {
    public static final EmptyStepper DEFAULT = new EmptyStepper(0, 0, 3);

    @Override
    public final void a(r91 renderer, w10 eventSink2, ve9 paging, re8 renderState, a37 loader) {
        paging.L();
    }

    public EmptyStepper(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
