package unnamed;

/**
 * Stand-in for a Compose foundation lazy layout's scroll state under its R8 name: a ScrollableState (Scalable) that
 * keeps the layout node its layout hands it as its remeasurement (j), as TargetSetter's kind 0 sets it.
 */
public abstract class vy4 implements Scalable {
    /** remeasurement: the node that measures the layout again. */
    public vv4 j;
    /** The first visible item: where a scroll to an item puts the layout. */
    public final androidx.compose.runtime.MutableIntState firstVisibleItemIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** scrollToItem(index) under R8's letter: the layout shows index first at once (nothing animates here). */
    public static Object i(vy4 state, int index, kotlin.coroutines.Continuation continuation) {
        state.firstVisibleItemIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
