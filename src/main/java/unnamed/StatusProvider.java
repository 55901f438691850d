package unnamed;

/** What StateActionFunction's kind 3 (no file creates it) reads into the playback state's buffering flag: whether it is active. */
public interface StatusProvider {
    boolean isActive();
}
