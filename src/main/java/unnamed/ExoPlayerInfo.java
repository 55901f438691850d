package unnamed;

/** The player engine's part of the device capabilities: how many renderers it builds on this device. */
public final class ExoPlayerInfo {
    public final int rendererCount;

    public ExoPlayerInfo(int rendererCount) {
        this.rendererCount = rendererCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExoPlayerInfo && rendererCount == ((ExoPlayerInfo) other).rendererCount;
    }

    @Override
    public int hashCode() {
        return rendererCount;
    }
}
