package unnamed;

/** The item that ArityDispatcher 6 hands to ComposeKeysHelper.h; no file tells more of it. */
public class ItemHolder {
}
