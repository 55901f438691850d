package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas R8 merged under one class, picked by kind: 5 is a detail row's action button (a 30 by 44 surface's
 * content: an icon button running the action); 7 and 8 are the vertical slide offsets of a content that enters
 * (7) or leaves (8), for a height: the way depends on the target state (true: in from below, out upwards).
 */
public final class FlagLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private static final BackupSummary actionIcon = ComposableSingletons.icon("chevron_right");

    public final int kind;
    public final Object captured;

    public FlagLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kinds 7 and 8: the offset for a content of this height. */
    @Override
    public Object invoke(Object height) {
        int h = ((Number) height).intValue();
        boolean target = (Boolean) captured;
        return kind == 7 ? (target ? h : -h) : (target ? -h : h);
    }

    /** Kind 5: the action's icon button. */
    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtons.button((Function0) captured, null, true, null, null, actionIcon, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
