package unnamed;

import android.media.session.MediaController;

/** Stand-in for androidx.media's MediaControllerCompat.TransportControls under its own name: the platform controls it hands on to. */
public final class TransportControls {
    public final MediaController.TransportControls controls;

    public TransportControls(MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
