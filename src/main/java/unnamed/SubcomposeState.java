/*
 * Holds an event sink, three SlotIdGenerators tagged 0, 1 and 2 that each point back to this
 * object, and a layout state that is assigned later.
 */
package unnamed;

public final class SubcomposeState {
    public final EventSink eventSink;
    public SubcomposeLayoutState layoutState;
    public final SlotIdGenerator firstGenerator;
    public final SlotIdGenerator secondGenerator;
    public final SlotIdGenerator thirdGenerator;

    public SubcomposeState(EventSink eventSink) {
        this.eventSink = eventSink;
        this.firstGenerator = new SlotIdGenerator(this, 0);
        this.secondGenerator = new SlotIdGenerator(this, 1);
        this.thirdGenerator = new SlotIdGenerator(this, 2);
    }

    /**
     * layoutState is null until it is assigned from outside, so callers must attach it first;
     * while it is null this passes a message to Logger4.throwIllegalState.
     */
    public final SubcomposeLayoutState requireState() {
        SubcomposeLayoutState subcomposeLayoutState = this.layoutState;
        if (subcomposeLayoutState != null) {
            return subcomposeLayoutState;
        }
        Logger4.throwIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
