package unnamed;

/** Stand-in for media3-session's MediaSessionStub.ControllerPlayerTask under the name FixedSizeApplier gives it: a task run on the session's player for a controller. */
public interface SizeApplier {
    void applySize(SessionPlayerWrapper player, ControllerInfo controller);
}
