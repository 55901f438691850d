package unnamed;

/** The error an anchored-draggable node's placement raises when its state has no offset to place the content at. */
public class SwipeException extends IllegalStateException {
    public SwipeException(boolean lookahead, String label, AnchorModel.Anchors anchors, Object targetValue) {
        super("The offset of " + label + " was read before it was initialized (lookahead " + lookahead + "): no anchor for "
                + targetValue + " among " + anchors);
    }
}
