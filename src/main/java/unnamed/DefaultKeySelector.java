package unnamed;

/**
 * The key of a row among the downloads screen's completed downloads (ListItemMapper's keys for that
 * section): the download's id under the section's name, so that a download that moves to another
 * section is another item there.
 */
public final class DefaultKeySelector {
    public static final DefaultKeySelector INSTANCE = new DefaultKeySelector();

    private DefaultKeySelector() {
    }

    public Object get(Object item) {
        return "completed:" + ((DownloadRecord) item).downloadId;
    }
}
