package unnamed;

/**
 * The app's own shared icon contents that the album selection sheet's buttons and the download rows' buttons read
 * under this name (R8 merged them; their art is not in the first commit): each a plain placeholder icon under its
 * action's name.
 */
public final class ActionIconContent {
    private ActionIconContent() {
    }

    public static final BackupSummary playIcon = ComposableSingletons.icon("play_arrow"),
            queueNextIcon = ComposableSingletons.icon("queue_play_next"),
            addToQueueIcon = ComposableSingletons.icon("add_to_queue"),
            leadingActionIcon = ComposableSingletons.icon("refresh"),
            trailingActionIcon = ComposableSingletons.icon("close");
}
