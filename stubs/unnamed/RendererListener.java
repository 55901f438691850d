package unnamed;

/**
 * Stand-in for the listener Media3's renderers factory hands its renderers (the player's component listener: a
 * VideoRendererEventListener for video, a TextOutput for text) under the one name the app's factory gives both.
 */
public final class RendererListener {
    public final Object listener;

    public RendererListener(Object listener) {
        this.listener = listener;
    }
}
