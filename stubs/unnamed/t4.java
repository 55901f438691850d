package unnamed;

/** Stand-in for Glance's ActionTrigger context under its R8 name: which view of the widget the action is on. */
public final class t4 {
    public final int viewId;

    public t4(int viewId) {
        this.viewId = viewId;
    }
}
