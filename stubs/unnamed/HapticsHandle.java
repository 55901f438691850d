package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback under the name the queue's and playlists' rows give it
 * (SongRowContent, QueueContent): the stand-in ht3 is one; HapticsKt.perform hands the feedback to
 * the view.
 */
public interface HapticsHandle {
}
