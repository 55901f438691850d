package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A shape slider's change, turned into the type its setting keeps: kind 0 the star's side count (the
 * slider's value rounded to a whole number), kind 1 its curve (as a double).
 */
public final class ValueChangeAdapter implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onChange;

    public ValueChangeAdapter(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        onChange.invoke(kind == 0 ? (Object) Math.round(v) : (Object) (double) v);
        return Unit.INSTANCE;
    }
}
