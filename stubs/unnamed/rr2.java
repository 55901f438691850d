package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's EnterTransition under its R8 name: the effects it combines, by name. */
public final class rr2 extends StateTag implements EnterAnimation, EnterSpec, EnterTransition {
    rr2(List<String> effects) {
        super(effects);
    }

    /** this + other (an EnterTransition of either name): still an rr2. */
    @Override
    public rr2 a(StateTag other) {
        List<String> all = new ArrayList<>(effects);
        all.addAll(other.effects);
        return new rr2(all);
    }

    /** this + other (plus, combine: a under its readable names). */
    public rr2 plus(rr2 other) {
        return a(other);
    }

    public rr2 combine(rr2 other) {
        return a(other);
    }
}
