package unnamed;

/** One of the about screen's links: its id, icon, title and subtitle, and the address it opens. */
public final class LinkItem {
    public final String id;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String url;

    public LinkItem(String id, int iconRes, String title, String subtitle, String url) {
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }
}
