package unnamed;

/**
 * Stand-in for Media3's MediaSessionLegacyStub under the name DeferredAction gives it: f, the session (MediaSessionImpl)
 * its controller tasks run on.
 */
public final class ControllerHost {
    public final i26 f;

    public ControllerHost(i26 f) {
        this.f = f;
    }
}
