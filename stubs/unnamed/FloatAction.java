package unnamed;

/** Stand-in for a draw lambda R8 merged, chosen by kind, that draws with one float (a size); no pixels here, so it draws nothing. */
public final class FloatAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final float value;

    public FloatAction(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
