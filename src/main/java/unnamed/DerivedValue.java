/*
 * Wraps a State and derives a value from it on each invoke, with kind choosing the result: a
 * filtered list of back stack entries, the Boolean itself, a float, a scaled and clamped float, or
 * a long.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DerivedValue implements Function0 {
    public final int kind;
    public final State state;

    public DerivedValue(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        State state = this.state;
        // Any kind other than 0 to 3 falls to the default branch and reads the value as a long.
        switch (kind) {
            case 0:
                {
                    // Keeps only the entries handled by the "composable" navigator
                    Iterable entries = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Checks.areEqual(((NavBackStackEntry) entry).getDestination().getNavigatorName(), "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
            case 1:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws NullPointerException if the state holds null, so this branch
                    // never returns null.
                    value.booleanValue();
                    return value;
                }
            case 2:
                return ((Number) state.getValue()).floatValue();
            case 3:
                // Scales by 0.45 and clamps to 0..0.45: 0.5 gives 0.225, 2.0 gives 0.9 and then
                // 0.45, and any negative value gives 0.
                return MathUtils.clamp(((Number) state.getValue()).floatValue() * 0.45F, 0.0F, 0.45F);
            default:
                return ((Number) state.getValue()).longValue();
        }
    }
}
