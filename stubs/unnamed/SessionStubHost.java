package unnamed;

/** Stand-in for media3's MediaSessionStub: the binder end of a session, with the registry of its connected controllers. */
public final class SessionStubHost {
    public final ControllerRegistry controllerRegistry = new ControllerRegistry();
    /** The same registry under the name MediaSessionUpdater reads it by. */
    public final ControllerRegistry e = controllerRegistry;
}
