package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's ExitTransition under the name the first commit's screens give it: the effects it
 * combines, by name (iy2, the R8 name, is one). Built from a TransitionData, it names the parts that data holds.
 */
public class OptionSet implements ExitTransition, ExitAnimation {
    /** ExitTransition.None. */
    public static final OptionSet b = new OptionSet(List.of()), NONE = b;
    public final List<String> effects;

    OptionSet(List<String> effects) {
        this.effects = effects;
    }

    public OptionSet(TransitionData data) {
        this(data.effects("fadeOut", "slideOut", "shrink", "scaleOut"));
    }

    /** this + other. */
    public OptionSet a(OptionSet other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new OptionSet(all);
    }

    public OptionSet plus(OptionSet other) {
        return a(other);
    }

    public OptionSet combineWith(OptionSet other) {
        return a(other);
    }

    public OptionSet then(OptionSet other) {
        return a(other);
    }

    public OptionSet animate(OptionSet other) {
        return a(other);
    }
}
