package unnamed;

/** Stand-in for Compose UI's RenderEffect (a blur or shader a graphics layer draws through): the platform effect it wraps; no pixels here. */
public final class TextShadow {
    public final Object platformEffect;

    public TextShadow(Object platformEffect) {
        this.platformEffect = platformEffect;
    }
}
