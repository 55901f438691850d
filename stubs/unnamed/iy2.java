package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's ExitTransition under its R8 name: the effects it combines, by name. */
public final class iy2 extends OptionSet implements ExitAnimation, ExitTransition, DialogRoute {
    iy2(List<String> effects) {
        super(effects);
    }

    /** ExitTransitionImpl(data), as ScreenLayoutLambda builds slideOutVertically. */
    public iy2(TransitionData data) {
        super(data);
    }

    /** this + other (an ExitTransition of either name): still an iy2. */
    @Override
    public iy2 a(OptionSet other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new iy2(all);
    }

    /** this + other (plus, combine: a under its readable names). */
    public iy2 plus(iy2 other) {
        return a(other);
    }

    public iy2 combine(iy2 other) {
        return a(other);
    }
}
