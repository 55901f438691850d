package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose animation's EnterTransition under the name the first commit's screens give it: the effects it
 * combines, by name (rr2, the R8 name, is one). Built from a TransitionData, it names the parts that data holds.
 */
public class StateTag implements EnterTransition, RouteResult {
    /** EnterTransition.None. */
    public static final StateTag b = new StateTag(List.of()), NONE = b;
    public final List<String> effects;

    StateTag(List<String> effects) {
        this.effects = effects;
    }

    public StateTag(TransitionData data) {
        this(data.effects("fadeIn", "slideIn", "expand", "scaleIn"));
    }

    /** this + other. */
    public StateTag a(StateTag other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new StateTag(all);
    }

    public StateTag plus(StateTag other) {
        return a(other);
    }

    public StateTag combineWith(StateTag other) {
        return a(other);
    }

    public StateTag then(StateTag other) {
        return a(other);
    }

    public StateTag animate(StateTag other) {
        return a(other);
    }
}
