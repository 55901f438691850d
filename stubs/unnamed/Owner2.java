package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable under the readable name the files give it: the
 * measure scope that a layout node's coordinators are (LookaheadWrapper extends it), which the
 * intrinsic measure methods take as their IntrinsicMeasureScope (ok5).
 */
public abstract class Owner2 implements ok5, NodeOwner {
}
