package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose UI's AndroidClipboardManager: the platform ClipboardManager of a context. */
public class AndroidClipboard implements ClipboardAccess {
    private final ClipboardManager clipboardManager;

    public AndroidClipboard(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
