package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derivedStateOf under the name the marquee node calls it by: nh9.b. */
public final class Derived {
    private Derived() {
    }

    public static DerivedState create(Function0 calculation) {
        return nh9.b(calculation);
    }
}
