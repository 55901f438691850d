package unnamed;

/** Stand-in for Compose UI's ClipboardManager (the platform clipboard a composition is given); AndroidClipboard is the Android one. */
public interface ClipboardAccess {
}
