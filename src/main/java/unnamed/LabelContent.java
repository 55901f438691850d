package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A chip's or navigation item's label. Made with a text: the text, in bold while selected. Made with
 * a label slot (a navigation bar item's, shown while the item has a label): the slot itself, which
 * reads the item's animated colour.
 */
public final class LabelContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final Object color;
    private final Object label;

    public LabelContent(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.color = null;
        this.label = null;
    }

    /** Kinds 17 and 22 (NavBottomBarContent's label chips): the text. */
    public LabelContent(String text, int kind) {
        this(text, false);
    }

    public LabelContent(boolean selected, Object color, Function2 label) {
        this.text = null;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (label != null) return re1.compose(label, null, c, 0);
        a4a.text(text, null, 0L, selected ? WeightPresets.bold : null, null, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
