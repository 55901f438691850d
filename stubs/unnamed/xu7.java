package unnamed;

/**
 * Stand-in for Compose UI's PopupLayout under its R8 name: the popup's window content. It keeps its
 * position provider; s (updatePosition) places nothing, as the stand-in lays nothing out.
 */
public class xu7 {
    public yu7 positionProvider;

    public void setPositionProvider(yu7 provider) {
        positionProvider = provider;
    }

    public void s() {
    }
}
