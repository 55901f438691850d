package unnamed;

/**
 * The key of a row among the downloads screen's active downloads (ListItemMapper's keys for that
 * section): the download's id under the section's name, so that a download that moves to another
 * section is another item there.
 */
public final class SecondaryKeySelector {
    public static final SecondaryKeySelector INSTANCE = new SecondaryKeySelector();

    private SecondaryKeySelector() {
    }

    public Object get(Object item) {
        return "active:" + ((DownloadRecord) item).downloadId;
    }
}
