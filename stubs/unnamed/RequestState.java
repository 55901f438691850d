package unnamed;

/**
 * The state a StateProviderLayout provides to its content: the content shown over it, its default until something
 * inside sets another; while the layout stays it is registered (active), and once it leaves it is not.
 */
public final class RequestState {
    public final BackupSummary defaultContent;
    public final xa7 content;
    public boolean active;

    public RequestState(BackupSummary defaultContent) {
        this.defaultContent = defaultContent;
        this.content = new xa7(defaultContent);
    }

    public void show(BackupSummary shown) {
        content.setValue(shown == null ? defaultContent : shown);
    }
}
