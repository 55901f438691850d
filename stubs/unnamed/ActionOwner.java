package unnamed;

/** Stand-in for what a keyboard's Done action releases by default: Compose's SoftwareKeyboardController.hide (hi9). */
public interface ActionOwner {
    void release();
}
