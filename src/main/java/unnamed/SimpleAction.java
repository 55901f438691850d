package unnamed;

/** A click that does nothing (an empty lambda, `{}`, by kind as R8 merged them): the default of a progress box's action. */
public final class SimpleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
