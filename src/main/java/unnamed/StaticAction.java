package unnamed;

/** A click that does nothing (an empty lambda, `{}`, which R8 merged into one class by kind): a row whose press has no action of its own. */
public final class StaticAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
