package unnamed;

/** The item that ArityDispatcher 6 hands to ComposeKeysHelper.h; no file tells more of it. */
public class ItemHolder {
    /** The cell whose value a click hands on (TaskFunction 1); nothing sets it. */
    public ChangeTracker item;
}
