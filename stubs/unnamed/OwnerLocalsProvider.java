package unnamed;

/**
 * Stand-in for what Compose UI's wrapped composition hands its content to (ContentLambda: kind 0 provides the
 * owner's locals around the content, kind 1 renders the content for the owner), under a project name: the file
 * names it ContentProvider, which is the navigation-event dispatcher's owner elsewhere. The locals are a field that nothing sets.
 */
public class OwnerLocalsProvider {
    public Object locals;

    /** The content, composed for the owner. */
    public void render(ItemModel owner, BackupSummary content, UiComposer composer, int changed) {
        content.invoke(composer, changed);
    }
}
