package unnamed;

/** The item SwitchFunction2 20 detaches from its controller; no file tells its members. */
public interface QueueItem {
}
