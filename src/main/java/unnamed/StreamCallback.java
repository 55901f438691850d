package unnamed;

import android.media.AudioTrack;

/** Stand-in for Media3's DefaultAudioSink.StreamEventCallbackV29 callback under a readable name: registered on an offloaded track. */
public final class StreamCallback extends AudioTrack.StreamEventCallback {
    public final Holder owner;

    public StreamCallback(Holder owner) {
        this.owner = owner;
    }
}
