package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for a Compose foundation lazy layout's scroll state that keeps the node its layout hands it as a state (w),
 * as TargetSetter's other kinds set it (ViewState is another class here).
 */
public abstract class RemeasuredState implements Scalable {
    /** remeasurement, as a state: the node that measures the layout again. */
    public final MutableState<Object> w = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
