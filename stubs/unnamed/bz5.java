package unnamed;

import androidx.media3.session.IMediaController;

/**
 * Stand-in for Media3 session's MediaControllerImplBase (package-private there) under its R8 name: only the binder
 * stub (c) through which the session answers this controller.
 */
public class bz5 {
    public final IMediaController c;

    public bz5(IMediaController controllerStub) {
        this.c = controllerStub;
    }
}
