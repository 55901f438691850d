package unnamed;

/** Stand-in for Coil's AsyncImageState: the model an async image loads (a URI, a URL, a request). */
public final class ControlContent {
    public final Object model;

    public ControlContent(Object model) {
        this.model = model;
    }
}
