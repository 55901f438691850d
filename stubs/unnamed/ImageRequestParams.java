package unnamed;

/** Stand-in for Compose UI's ContentScale as the image requests take it: how an image fills its bounds, by name. */
public final class ImageRequestParams {
    public final String name;

    public ImageRequestParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
