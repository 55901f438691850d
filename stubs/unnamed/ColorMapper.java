package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the colour a toggleable surface takes in a state (ScaffoldContent2): the checked colour, else the other. */
public final class ColorMapper implements Function1<Object, Long> {
    public final long checkedColor;
    public final long uncheckedColor;

    public ColorMapper(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }

    @Override
    public Long invoke(Object checked) {
        return Boolean.TRUE.equals(checked) ? checkedColor : uncheckedColor;
    }
}
