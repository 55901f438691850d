package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's derivedStateOf under the name the first commit gives it: see nh9.b. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static o62 mutableStateOf(Function0 calculation) {
        return nh9.b(calculation);
    }
}
