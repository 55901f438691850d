package unnamed;

/** Compose UI's IntrinsicMeasureScope as IntrinsicsLayoutScope hands it on: the node's coordinators (Owner2). */
public interface NodeOwner {
}
