package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label of one option button in a picker of string options: the option's display name from the
 * picker's map (the option itself when the map has none), in bold on the primary colour while it is
 * the selected option, in the surface text colour otherwise.
 */
public final class LabelComposable implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String option;
    private final Map labels;
    private final boolean selected;

    public LabelComposable(String option, Map labels, boolean selected) {
        this.option = option;
        this.labels = labels;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        Object label = labels == null ? null : labels.get(option);
        cb1 colors = ((ThemeHolder) c.j(ThemeKey.key)).colors;
        a4a.text(label == null ? option : label.toString(), null, selected ? colors.onPrimary : colors.onSurface,
                selected ? WeightPresets.bold : null, null, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
