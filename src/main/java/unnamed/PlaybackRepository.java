package unnamed;

/** The transition rules a playback coordinator reads (TransitionRuleRepository is the one the app builds); the coordinator itself calls none of its members. */
public interface PlaybackRepository {
}
