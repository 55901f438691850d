package unnamed;

/** Stand-in for Media3's MediaSession as the decompiled session callback receives it, whose members no caller uses here: an empty type. */
public interface ControllerStub {
}
