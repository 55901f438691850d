package unnamed;

/** A resource held while a task runs (a shortcut or session handle), released when the task completes. */
public interface ShortcutHandler {
    void release();
}
