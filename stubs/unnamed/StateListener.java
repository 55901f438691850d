package unnamed;

/** Stand-in for Compose UI's GlobalPositionAwareModifierNode under a readable name: told where its layout was placed. */
public interface StateListener {
    /** onGloballyPositioned under the name PlaybackViewModel gives it; coordinates is the node's coordinator. */
    void onPlaybackStateChanged(PlayerState coordinates);

    /** The same under the name MediaSessionWrapper's dispatch calls it by. */
    default void onPositioned(Object coordinates) {
        onPlaybackStateChanged((PlayerState) coordinates);
    }
}
