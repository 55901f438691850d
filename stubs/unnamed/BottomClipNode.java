package unnamed;

/**
 * Stand-in for the modifier node that clips its content to its shape (the theme's default shape when it has none) and
 * marks a strip along its bottom, as tall as its size state says (a Dp): the draw cache reads both.
 */
public class BottomClipNode extends AbstractSubscription {
    public final kotlin.reflect.KProperty0<?> sizeState;
    public final Shape shape;

    public BottomClipNode(kotlin.reflect.KProperty0<?> sizeState, Shape shape) {
        this.sizeState = sizeState;
        this.shape = shape;
    }

    /** The colour the clip's path is filled with, animated (DispatchingAction kind 3 reads its current value); its creator sets it. */
    public AnimationRunner animator;
}
