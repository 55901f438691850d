package unnamed;

import androidx.media3.session.MediaController;

/** Stand-in for Media3's MediaController under its R8 name, as a controller listener is handed it: the served controller. */
public final class rx5 {
    public final MediaController controller;

    public rx5(MediaController controller) {
        this.controller = controller;
    }
}
