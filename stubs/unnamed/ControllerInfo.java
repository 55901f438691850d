package unnamed;

/** Stand-in for Media3's MediaSession.ControllerInfo as the decompiled session code receives it, whose members no caller uses here: an empty type. */
public interface ControllerInfo {
}
