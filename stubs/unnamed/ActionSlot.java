package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A slot holding the action to run, which Position2's kind 12 points at the latest one after each composition (nothing
 * in the first commit constructs that kind or reads the slot otherwise: its owner is not told).
 */
public final class ActionSlot {
    public Function0 action;
}
