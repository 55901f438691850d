package unnamed;

/** AppCompat's ListPopupWindow.ResizePopupRunnable under its decompiled name: what the popup posts to resize itself. */
public interface DismissRunnable extends Runnable {
}
