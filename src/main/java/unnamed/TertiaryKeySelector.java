package unnamed;

/**
 * The key of a row among the downloads screen's failed downloads (ListItemMapper's keys for that
 * section): the download's id under the section's name, so that a download that moves to another
 * section is another item there.
 */
public final class TertiaryKeySelector {
    public static final TertiaryKeySelector INSTANCE = new TertiaryKeySelector();

    private TertiaryKeySelector() {
    }

    public Object get(Object item) {
        return "failed:" + ((DownloadRecord) item).downloadId;
    }
}
