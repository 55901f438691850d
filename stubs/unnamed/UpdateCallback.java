package unnamed;

/** Stand-in for a Compose callback that a node's list of observers runs on each update (the list is a MutableObjectList). */
public interface UpdateCallback {
    void onUpdate();
}
