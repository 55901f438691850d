package unnamed;

/** Stand-in for Compose UI's Clipboard under the name the selection container gives it: where copied text goes (the platform clipboard of the host). */
public final class ChannelSender {
    public final android.content.Context context;

    public ChannelSender(android.content.Context context) {
        this.context = context;
    }

    public void setText(CharSequence text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text));
    }
}
