package unnamed;

import java.util.List;

/** Stand-in for media3-session's MediaSessionStub.MediaItemPlayerTask under the name FixedSizeApplier gives it: a task run on the session's player for a controller with media items. */
public interface LayoutApplier {
    void applyLayout(SessionPlayerWrapper player, ControllerInfo controller, List mediaItems);
}
