package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A toggle chip's label: the text in the on-primary-container colour while the chip's state is on,
 * in the on-surface-variant colour while it is off (the chip's own colour follows the same state).
 */
public final class LabelContentLambda implements Function2<Object, Object, Object> {
    private final hn6 selectedState;
    private final String label;

    public LabelContentLambda(hn6 selectedState, String label) {
        this.selectedState = selectedState;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        boolean selected = Boolean.TRUE.equals(selectedState.getValue());
        cb1 colors = ag.j(c);
        a4a.text(label, da6.p, selected ? colors.onPrimaryContainer : colors.onSurfaceVariant, null, null, c);
        return Unit.INSTANCE;
    }
}
