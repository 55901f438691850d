package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A switch row's trailing switch (the lyrics panel's options): checked as the option is, handing a
 * change to the option's callback. The three colours are the row's (unchecked track, text, base),
 * which the stand-in's switch does not draw.
 */
public final class ToggleItemContent implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final kotlin.jvm.functions.Function1 onToggle;

    public ToggleItemContent(boolean checked, kotlin.jvm.functions.Function1 onToggle, long uncheckedColor, long textColor, long baseColor,
            int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        iw9.a(checked, onToggle, da6.p, null, true, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The order the lyrics panel's details row gives its arguments in: colours first, then the switch's state and callback. */
    public ToggleItemContent(long uncheckedColor, long textColor, long baseColor, boolean checked, kotlin.jvm.functions.Function1 onToggle) {
        this(checked, onToggle, uncheckedColor, textColor, baseColor, 0);
    }
}
