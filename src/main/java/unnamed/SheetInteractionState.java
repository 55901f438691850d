/*
 * Immutable value holding the player's shadow shape, the sheet's vertical drag handler and whether
 * the sheet can be dragged. Equality, hashing and text are built from all three.
 */
package unnamed;

public final class SheetInteractionState {
    public final ShadowShape playerShadowShape;
    public final DragGestureHandler sheetVerticalDragGestureHandler;
    public final boolean canDragSheet;

    public SheetInteractionState(ShadowShape playerShadowShape, DragGestureHandler sheetVerticalDragGestureHandler, boolean canDragSheet) {
        // These calls throw NullPointerException when either reference is null, so both fields are
        // non-null afterwards.
        playerShadowShape.getClass();
        sheetVerticalDragGestureHandler.getClass();
        this.playerShadowShape = playerShadowShape;
        this.sheetVerticalDragGestureHandler = sheetVerticalDragGestureHandler;
        this.canDragSheet = canDragSheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SheetInteractionState) {
                SheetInteractionState sheetInteractionState = (SheetInteractionState) other;
                return this.playerShadowShape.equals(sheetInteractionState.playerShadowShape) && ObjectUtils.areEqual(this.sheetVerticalDragGestureHandler, sheetInteractionState.sheetVerticalDragGestureHandler) && this.canDragSheet == sheetInteractionState.canDragSheet;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (shape * 31 + handler) * 31 + flag. With hashes 1 and 2 and
        // canDragSheet true, Boolean.hashCode gives 1231 and the result is 33 * 31 + 1231 = 2254.
        return Boolean.hashCode(this.canDragSheet) + ((this.sheetVerticalDragGestureHandler.hashCode() + (this.playerShadowShape.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ToastUtils.finishWith(new StringBuilder("SheetInteractionState(playerShadowShape=").append(this.playerShadowShape)
                .append(", sheetVerticalDragGestureHandler=").append(this.sheetVerticalDragGestureHandler).append(", canDragSheet="), this.canDragSheet, ")");
    }
}
