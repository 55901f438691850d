package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A switch's thumb icon (kind 1): a check while it is on, a cross while it is off. */
public final class ThumbIcon implements Function2<Object, Object, Object> {
    private static final r24 CHECK = new r24("Rounded.Check"), CLOSE = new r24("Rounded.Close");
    private final boolean checked;

    public ThumbIcon(int kind, boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        z04.a(checked ? CHECK : CLOSE, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
