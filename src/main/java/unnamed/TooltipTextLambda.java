package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A tooltip's content: its text (a filter chip's label, shown on a long press). */
public final class TooltipTextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String text;

    public TooltipTextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        a4a.text(text, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
