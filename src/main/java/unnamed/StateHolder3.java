/*
 * Holds two xt5.o state cells, one seeded with an empty list and one with null. getState casts the
 * second to ix8, so it returns null until that cell is set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class StateHolder3  {
    public static final oq8 saver = xa4.o0(new b24(29),
            new CaseDispatcher(14));
    public final xa7 initialState;
    public final xa7 state = xt5.o(null);
    public iy8 owner;

    public StateHolder3() {
        this.initialState = xt5.o(CollectionsKt.emptyList());
    }

    public final ix8 getState() {
        return (ix8)this.state.getValue();
    }
}
