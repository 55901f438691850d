package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Url: a link's URL and the styles it is drawn with (null for the defaults). */
public final class LinkValue {
    public final String url;
    public final Object styles;

    public LinkValue(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
