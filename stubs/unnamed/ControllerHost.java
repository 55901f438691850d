package unnamed;

/**
 * Stand-in for Media3's MediaSessionLegacyStub under the name DeferredAction gives it: f, the session (MediaSessionImpl)
 * its controller tasks run on; h, its callback for broadcasts to the legacy (media1) controllers.
 */
public final class ControllerHost {
    public final i26 f;
    public final ControllerCallback h;

    public ControllerHost(i26 f, ControllerCallback h) {
        this.f = f;
        this.h = h;
    }
}
